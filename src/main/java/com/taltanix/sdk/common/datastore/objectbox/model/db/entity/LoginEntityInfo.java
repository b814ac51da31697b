/*
 * Describes the LoginEntity schema for ObjectBox: its name, entity id 1, the id property and
 * twelve further stored properties, plus the id getter and cursor factory the store uses to read
 * ids and write objects. Each Property lists its ordinal position, its property id, the stored
 * type and name, and, for custom-typed fields, the converter and Java type. LoginEntityCursor
 * reads its property ids from these constants, so changing an id here changes which slot put
 * writes.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity;

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PasswordConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.ReceiveBoxTimeConverter;
import com.taltanix.sdk.common.network.model.bean.Pass;
import com.taltanix.sdk.common.network.model.bean.Phone;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class LoginEntityInfo implements EntityInfo<LoginEntity> {
    public static final CursorFactory<LoginEntity> CURSOR_FACTORY = new LoginEntityCursor.LoginCursorFactory();

    public static final LoginIdGetter idGetter = new LoginIdGetter();

    /**
     * INSTANCE is declared before every Property because static fields initialize in textual order
     * and each Property constructor receives INSTANCE. Moving it below them would pass null.
     */
    public static final LoginEntityInfo INSTANCE = new LoginEntityInfo();

    /**
     * The second argument is the ordinal (0 to 12, matching the order of ALL_PROPERTIES) and the
     * third is the property id. Here the ordinal is 0 and the id is 8, and true marks this as the
     * id property.
     */
    public static final Property<LoginEntity> ID_PROPERTY = new Property<>(INSTANCE, 0, 8, long.class, "id", true, "id");

    public static final Property<LoginEntity> userNameProperty = new Property<>(INSTANCE, 1, 2, String.class, "userName");

    /**
     * The value is stored as a String while the entity holds a Pass, and PasswordConverter maps
     * between them; it is the converter LoginEntityCursor applies in put. In the same way, phone
     * uses PhoneConverter with Phone, and lastTime maps a Date to a stored long through
     * ReceiveBoxTimeConverter.
     */
    public static final Property<LoginEntity> passwordProperty = new Property<>(INSTANCE, 2, 9, String.class, "password", false, "password", PasswordConverter.class, Pass.class);

    public static final Property<LoginEntity> phoneProperty = new Property<>(INSTANCE, 3, 16, String.class, "phone", false, "phone", PhoneConverter.class, Phone.class);

    public static final Property<LoginEntity> tokenProperty = new Property<>(INSTANCE, 4, 4, String.class, "token");

    public static final Property<LoginEntity> channelUIdProperty = new Property<>(INSTANCE, 5, 14, String.class, "channelUId");

    public static final Property<LoginEntity> uidProperty = new Property<>(INSTANCE, 6, 15, long.class, "uid");

    public static final Property<LoginEntity> stateProperty = new Property<>(INSTANCE, 7, 5, long.class, "state");

    public static final Property<LoginEntity> realLevelProperty = new Property<>(INSTANCE, 8, 12, int.class, "realLevel");

    public static final Property<LoginEntity> boundPhoneProperty = new Property<>(INSTANCE, 9, 10, boolean.class, "boundPhone");

    public static final Property<LoginEntity> realAuthProperty = new Property<>(INSTANCE, 10, 11, boolean.class, "realAuth");

    public static final Property<LoginEntity> channelProperty = new Property<>(INSTANCE, 11, 13, long.class, "channel");

    public static final Property<LoginEntity> lastTimeProperty = new Property<>(INSTANCE, 12, 6, long.class, "lastTime", false, "lastTime", ReceiveBoxTimeConverter.class, Date.class);

    /**
     * The array order matches the ordinals given to each Property, from ID_PROPERTY at 0 to
     * lastTimeProperty at 12.
     */
    @SuppressWarnings("unchecked")
    public static final Property<LoginEntity>[] ALL_PROPERTIES = new Property[]{
            ID_PROPERTY,
            userNameProperty,
            passwordProperty,
            phoneProperty,
            tokenProperty,
            channelUIdProperty,
            uidProperty,
            stateProperty,
            realLevelProperty,
            boundPhoneProperty,
            realAuthProperty,
            channelProperty,
            lastTimeProperty
    };

    @Override
    public Property<LoginEntity>[] getAllProperties() {
        return ALL_PROPERTIES;
    }

    @Override
    public Property<LoginEntity> getIdProperty() {
        return ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return "LoginEntity";
    }

    @Override
    public int getEntityId() {
        // Entity id 1 distinguishes LoginEntity from UserEntity, which reports 2.
        return 1;
    }

    @Override
    public String getEntityName() {
        return "LoginEntity";
    }

    @Override
    public IdGetter<LoginEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<LoginEntity> getCursorFactory() {
        return CURSOR_FACTORY;
    }

    @Override
    public Class<LoginEntity> getEntityClass() {
        return LoginEntity.class;
    }

    /**
     * Reads the id straight from the entity; LoginEntityCursor.getId delegates here.
     */
    public static final class LoginIdGetter implements IdGetter<LoginEntity> {
        @Override
        public long getId(LoginEntity object) {
            return object.getId();
        }
    }
}
