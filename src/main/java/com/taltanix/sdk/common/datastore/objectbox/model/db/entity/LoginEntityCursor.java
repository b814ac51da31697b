/*
 * Writes LoginEntity objects into an ObjectBox store field by field, using property ids copied
 * from LoginEntityInfo's Property constants. put splits the entity across three collect calls. The
 * first, flagged PUT_FLAG_FIRST, carries the four fields stored as strings. The second carries
 * channelUId plus the numeric and boolean fields. The last, flagged PUT_FLAG_COMPLETE, carries
 * lastTime and the entity id and yields the stored id. Pass, Phone and Date values go through the
 * instance converters before storage, and LoginCursorFactory is how LoginEntityInfo creates these
 * cursors for a transaction.
 */
package com.taltanix.sdk.common.datastore.objectbox.model.db.entity;

import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PasswordConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.PhoneConverter;
import com.taltanix.sdk.common.datastore.objectbox.model.db.convert.ReceiveBoxTimeConverter;
import com.taltanix.sdk.common.network.model.bean.Pass;
import com.taltanix.sdk.common.network.model.bean.Phone;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

public final class LoginEntityCursor extends Cursor<LoginEntity> {
    public static final LoginEntityInfo.LoginIdGetter idGetter = LoginEntityInfo.idGetter;

    /**
     * Each cursor instance holds its own converters. put uses them to turn password, phone and
     * lastTime values into their stored forms.
     */
    public final PasswordConverter passwordConverter = new PasswordConverter();

    public final PhoneConverter phoneConverter = new PhoneConverter();

    public final ReceiveBoxTimeConverter receiveBoxTimeConverter = new ReceiveBoxTimeConverter();

    public static final int userNameId = LoginEntityInfo.userNameProperty.id;

    public static final int passwordId = LoginEntityInfo.passwordProperty.id;

    public static final int phoneId = LoginEntityInfo.phoneProperty.id;

    public static final int tokenId = LoginEntityInfo.tokenProperty.id;

    public static final int channelUIdId = LoginEntityInfo.channelUIdProperty.id;

    public static final int uidId = LoginEntityInfo.uidProperty.id;

    public static final int stateId = LoginEntityInfo.stateProperty.id;

    public static final int realLevelId = LoginEntityInfo.realLevelProperty.id;

    public static final int boundPhoneId = LoginEntityInfo.boundPhoneProperty.id;

    public static final int realAuthId = LoginEntityInfo.realAuthProperty.id;

    public static final int channelId = LoginEntityInfo.channelProperty.id;

    public static final int lastTimeId = LoginEntityInfo.lastTimeProperty.id;

    public LoginEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LoginEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public long getId(LoginEntity entity) {
        return idGetter.getId(entity);
    }

    @Override
    public long put(LoginEntity entity) {
        String userNameField = entity.getUserName();
        // A property id of 0 marks an empty slot, so a null field is simply not written. Every
        // nullable field below follows the same pattern.
        int userNameProp = userNameField != null ? userNameId : 0;

        Pass passwordField = entity.getPassword();
        int passwordProp = passwordField != null ? passwordId : 0;

        Phone phoneField = entity.getPhone();
        int phoneProp = phoneField != null ? phoneId : 0;

        String tokenField = entity.getToken();
        int tokenProp = tokenField != null ? tokenId : 0;

        // Converters run only for non-null values, so they never receive null. For example, a null
        // password gives passwordProp 0 and a null value in its slot.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                userNameProp, userNameField, passwordProp, passwordProp != 0 ? passwordConverter.convertToDatabaseValue(passwordField) : null, phoneProp, phoneProp != 0 ? phoneConverter.convertToDatabaseValue(phoneField) : null, tokenProp, tokenProp != 0 ? tokenField : null);

        String channelUIdField = entity.getChannelUId();
        int channelUIdProp = channelUIdField != null ? channelUIdId : 0;

        // Slots come in id/value pairs. First comes one used string slot and three unused ones (0,
        // null). Then uid, state and channel go in as longs, and realLevel and the two booleans go
        // in as ints, with true stored as 1 and false as 0. Trailing zero pairs fill the unused
        // slots. Primitive fields are always written because they cannot be null.
        collect313311(cursor, 0, 0,
                channelUIdProp, channelUIdField, 0, null, 0, null, 0, null, uidId, entity.getUid(), stateId, entity.getState(), channelId, entity.getChannel(), realLevelId, entity.getRealLevel(), boundPhoneId, entity.getBoundPhone() ? 1 : 0, realAuthId, entity.getRealAuth() ? 1 : 0, 0, 0, 0, 0);

        Date receiveBoxTimeField = entity.getLastTime();
        int lastTimeProp = receiveBoxTimeField != null ? lastTimeId : 0;

        // Passing the entity's current id with PUT_FLAG_COMPLETE ends the put, and the store
        // returns the id the object was saved under. When lastTime is null, its slot is left empty
        // with value 0.
        long id = collect004000(cursor, entity.getId(), PUT_FLAG_COMPLETE,
                lastTimeProp, lastTimeProp != 0 ? receiveBoxTimeConverter.convertToDatabaseValue(receiveBoxTimeField).longValue() : 0, 0, 0, 0, 0, 0, 0);
        // Writing the returned id back lets a later put of the same object address the same stored
        // record.
        entity.setId(id);

        return id;
    }

    /**
     * LoginEntityInfo.getCursorFactory returns this factory, which builds a cursor for each
     * transaction and native cursor handle.
     */
    public static final class LoginCursorFactory implements CursorFactory<LoginEntity> {
        @Override
        public Cursor<LoginEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LoginEntityCursor(tx, cursor, boxStore);
        }
    }
}
