/*
 * Writes UserEntity objects into ObjectBox in two collect calls. The first, flagged
 * PUT_FLAG_FIRST, carries userName, desc, phone and fullPhone as strings, converting fullPhone
 * from Phone with PhoneConverter. The second, flagged PUT_FLAG_COMPLETE, carries the id, uid,
 * lastTime, age, level and nonage, and it returns the stored id. Property ids come from
 * UserEntityInfo, and UserCursorFactory creates these cursors.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity;

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.ReceiveBoxTimeConverter;
import com.taltanix.sdk.common.network.model.bean.Phone;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class UserEntityCursor extends Cursor<UserEntity> {
    public static final UserEntityInfo.UserIdGetter idGetter = UserEntityInfo.idGetter;

    public final PhoneConverter phoneConverter = new PhoneConverter();

    public final ReceiveBoxTimeConverter receiveBoxTimeConverter = new ReceiveBoxTimeConverter();

    public static final int userNameId = UserEntityInfo.userNameProperty.id;

    public static final int uidId = UserEntityInfo.uidProperty.id;

    public static final int ageId = UserEntityInfo.ageProperty.id;

    public static final int descId = UserEntityInfo.descProperty.id;

    public static final int phoneId = UserEntityInfo.phoneProperty.id;

    public static final int levelId = UserEntityInfo.levelProperty.id;

    public static final int nonageId = UserEntityInfo.nonageProperty.id;

    public static final int fullPhoneId = UserEntityInfo.fullPhoneProperty.id;

    public static final int lastTimeId = UserEntityInfo.lastTimeProperty.id;

    public UserEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(UserEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(UserEntity entity) {
        String userNameField = entity.getUserName();
        int userNameProp = userNameField != null ? userNameId : 0;

        String descField = entity.getDesc();
        int descProp = descField != null ? descId : 0;

        String phoneField = entity.getPhone();
        int phoneProp = phoneField != null ? phoneId : 0;

        Phone fullPhoneField = entity.getFullPhone();
        int fullPhoneProp = fullPhoneField != null ? fullPhoneId : 0;

        // Null strings get property id 0 and are skipped. Unlike in LoginEntity, phone here is a
        // plain String passed through as is. Only fullPhone goes through a converter, and only
        // when it is non-null.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                userNameProp, userNameField, descProp, descField, phoneProp, phoneField, fullPhoneProp, fullPhoneProp != 0 ? phoneConverter.convertToDatabaseValue(fullPhoneField) : null);

        Date lastTimeField = entity.getLastTime();
        int lastTimeProp = lastTimeField != null ? lastTimeId : 0;

        // This single call also finishes the put. Its string and byte-array slots are left empty
        // (0, null). uid and the converted lastTime fill long slots, while age, level and nonage
        // fill int slots, with nonage stored as 1 or 0. A null lastTime leaves its slot empty with
        // value 0.
        long id = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                0, null, 0, null, 0, null, 0, null, uidId, entity.getUid(), lastTimeProp, lastTimeProp != 0 ? receiveBoxTimeConverter.convertToDatabaseValue(lastTimeField).longValue() : 0, ageId, entity.getAge(), levelId, entity.getLevel(), nonageId, entity.getNonage() ? 1 : 0, 0, 0, 0, 0, 0, 0);
        // The returned id is stored back so the entity refers to its saved record.
        entity.setId(id);

        return id;
    }

    /**
     * UserEntityInfo.getCursorFactory hands out this factory to build a cursor per transaction.
     */
    public static final class UserCursorFactory implements CursorFactory<UserEntity> {
        @Override
        public Cursor<UserEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserEntityCursor(tx, cursor, boxStore);
        }
    }
}
