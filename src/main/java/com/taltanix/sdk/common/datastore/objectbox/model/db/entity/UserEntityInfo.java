/*
 * Describes the UserEntity schema for ObjectBox: entity id 2, an id property and nine further
 * stored properties, together with the id getter and cursor factory. Each Property gives its
 * ordinal, property id, stored type and name, and, for fullPhone and lastTime, the converter and
 * Java type. UserEntityCursor copies its property ids from these constants, so they decide which
 * slots put fills.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity;

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.ReceiveBoxTimeConverter;
import com.taltanix.sdk.common.network.model.bean.Phone;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import java.util.Date;

public final class UserEntityInfo implements EntityInfo<UserEntity> {
    public static final CursorFactory<UserEntity> CURSOR_FACTORY = new UserEntityCursor.UserCursorFactory();

    public static final UserIdGetter idGetter = new UserIdGetter();

    /**
     * Static fields initialize top to bottom, so INSTANCE has to come before the Property
     * constants that receive it.
     */
    public static final UserEntityInfo INSTANCE = new UserEntityInfo();

    /**
     * This property has ordinal 0 and property id 1, and true flags it as the id property. Ordinal
     * and id need not match: uid is ordinal 2 with id 10, while age is 3 and 3.
     */
    public static final Property<UserEntity> ID_PROPERTY = new Property<>(INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<UserEntity> userNameProperty = new Property<>(INSTANCE, 1, 2, String.class, "userName");

    public static final Property<UserEntity> uidProperty = new Property<>(INSTANCE, 2, 10, long.class, "uid");

    public static final Property<UserEntity> ageProperty = new Property<>(INSTANCE, 3, 3, int.class, "age");

    public static final Property<UserEntity> descProperty = new Property<>(INSTANCE, 4, 4, String.class, "desc");

    public static final Property<UserEntity> phoneProperty = new Property<>(INSTANCE, 5, 5, String.class, "phone");

    public static final Property<UserEntity> levelProperty = new Property<>(INSTANCE, 6, 6, int.class, "level");

    public static final Property<UserEntity> nonageProperty = new Property<>(INSTANCE, 7, 7, boolean.class, "nonage");

    /**
     * The value is stored as a String and held as a Phone, with PhoneConverter mapping between
     * them. In the same way, lastTime below is held as a Date and stored as a long through
     * ReceiveBoxTimeConverter.
     */
    public static final Property<UserEntity> fullPhoneProperty = new Property<>(INSTANCE, 8, 11, String.class, "fullPhone", false, "fullPhone", PhoneConverter.class, Phone.class);

    public static final Property<UserEntity> lastTimeProperty = new Property<>(INSTANCE, 9, 9, long.class, "lastTime", false, "lastTime", ReceiveBoxTimeConverter.class, Date.class);

    /**
     * The entries follow the ordinals 0 to 9.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserEntity>[] ALL_PROPERTIES = new Property[]{
            ID_PROPERTY,
            userNameProperty,
            uidProperty,
            ageProperty,
            descProperty,
            phoneProperty,
            levelProperty,
            nonageProperty,
            fullPhoneProperty,
            lastTimeProperty
    };

    @Override
    public Property<UserEntity>[] getAllProperties() {
        return ALL_PROPERTIES;
    }

    @Override
    public Property<UserEntity> getIdProperty() {
        return ID_PROPERTY;
    }

    @Override
    public String getDbName() {
        return "UserEntity";
    }

    @Override
    public int getEntityId() {
        // Entity id 2 keeps UserEntity apart from LoginEntity, which reports 1.
        return 2;
    }

    @Override
    public String getEntityName() {
        return "UserEntity";
    }

    @Override
    public IdGetter<UserEntity> getIdGetter() {
        return idGetter;
    }

    @Override
    public CursorFactory<UserEntity> getCursorFactory() {
        return CURSOR_FACTORY;
    }

    @Override
    public Class<UserEntity> getEntityClass() {
        return UserEntity.class;
    }

    /**
     * UserEntityCursor.getId reaches the entity's id through this getter.
     */
    public static final class UserIdGetter implements IdGetter<UserEntity> {
        @Override
        public long getId(UserEntity object) {
            return object.getId();
        }
    }
}
