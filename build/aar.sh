#!/usr/bin/env bash
# Puts the classes of the Android libraries (AARs) on the class path and writes
# the R classes of those libraries that src/main/java does not hold.
set -e
t="$1"; base="$(cd "$(dirname "$0")/.." && pwd)"
unpack() { # folder of AARs, destination
  mkdir -p "$2"
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    stamp="$2/.$(basename "$a").done"
    [ -e "$stamp" ] && continue
    tmp=$(mktemp -d)
    unzip -qo "$a" classes.jar R.txt AndroidManifest.xml -d "$tmp" 2>/dev/null || true
    [ -f "$tmp/classes.jar" ] && unzip -qo "$tmp/classes.jar" -d "$2" -x 'META-INF/*'
    if [ -s "$tmp/R.txt" ]; then
      mkdir -p "$t/rtxt"; cp "$tmp/R.txt" "$t/rtxt/$(basename "$a").R.txt"; cp "$tmp/AndroidManifest.xml" "$t/rtxt/$(basename "$a").xml"
    fi
    rm -rf "$tmp"; touch "$stamp"
  done
}
unpack "$t/aar" "$t/classes"
# Kotlin finds a library's top-level functions (bundleOf, viewModelScope, ...) through its
# META-INF/*.kotlin_module, which the unpacking above leaves out.
for a in "$t/aar"/*.aar; do
  [ -e "$a" ] && [ ! -e "$t/classes/.$(basename "$a").kmod" ] || continue
  unzip -p "$a" classes.jar > "$t/classes/.kmod.jar" && unzip -qo "$t/classes/.kmod.jar" 'META-INF/*.kotlin_module' -d "$t/classes" 2>/dev/null || true
  rm -f "$t/classes/.kmod.jar"; touch "$t/classes/.$(basename "$a").kmod"
done
unpack "$t/test-aar" "$t/test-aar-classes"
python3 "$base/build/rgen.py" "$t/rtxt" "$base/src/main/java" "$t/generated-sources/r"
