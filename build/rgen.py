#!/usr/bin/env python3
"""Writes <package>.R for each Android library whose R class src lacks, from the
library's R.txt, in the form of the given androidx R classes: every field a
DynamicR lookup by name, styleable indexes as they are."""
import os, re, sys

rtxt, src, out = sys.argv[1:4]
if not os.path.isdir(rtxt):
    sys.exit(0)
for f in sorted(os.listdir(rtxt)):
    if not f.endswith(".R.txt"):
        continue
    manifest = open(os.path.join(rtxt, f[:-6] + ".xml"), encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', manifest).group(1)
    rel = pkg.replace(".", "/") + "/R.java"
    if os.path.exists(os.path.join(src, rel)):
        continue
    types, styleables = {}, {}
    for line in open(os.path.join(rtxt, f), encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        if kind == "int[]":
            styleables[name] = [v.strip() for v in value.strip().strip("{}").split(",") if v.strip()]
        else:
            types.setdefault(typ, []).append((name, value.strip()))
    body = []
    for typ, fields in sorted(types.items()):
        body.append("  public static final class %s {" % typ)
        for name, value in fields:
            if typ == "styleable":
                body.append("    public static final int %s = %s;" % (name, value))
            else:
                body.append('    public static final int %s = DynamicR.getIdentifier("%s", "%s", 0);' % (name, name, typ))
        if typ == "styleable":
            index = {(n.split("_", 1)[0], int(v)): n for n, v in fields if "_" in n}
            for arr, ids in styleables.items():
                items = []
                for i, hexid in enumerate(ids):
                    attr = index.get((arr, i), "")
                    for n, v in fields:
                        if n.startswith(arr + "_") and int(v) == i and (n[len(arr) + 1:] and not n[len(arr) + 1:].startswith("android_") or hexid.lower().startswith("0x01")):
                            attr = n[len(arr) + 1:]
                    if hexid.lower().startswith("0x01") or not attr:
                        items.append(hexid)
                    else:
                        items.append('DynamicR.getIdentifier("%s", "attr", 0)' % attr)
                body.append("    public static final int[] %s = { %s };" % (arr, ", ".join(items)))
        body.append("  }")
    path = os.path.join(out, rel)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as w:
        w.write("package %s;\n\nimport com.taltanix.sdk.design.generate_r.DynamicR;\n\n"
                "/** Generated at build time from the library's R.txt. */\npublic final class R {\n%s\n}\n" % (pkg, "\n".join(body)))
