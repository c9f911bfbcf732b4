package tv.sweet.authentication_service_v2

import obnerio.Export
import obnerio.JsName
import obnerio.MessageDecoder

/**
 * Реализация метода decode для класса RefreshToken.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект RefreshToken.
 */
internal fun RefreshToken.Companion.decodeWithImpl(reader: MessageDecoder): RefreshToken {
    // Every local starts at its proto3 default: an empty string, zero, null for the nested
    // message, and fromValue(0) for enums. A field that is absent from the input leaves that
    // default in the returned RefreshToken.
    var id: String = ""
    var userId: Long = 0
    // device is the only nullable local. It stays null unless field 3 is present, so callers can
    // tell a missing device apart from an empty one. A missing string or number cannot be told
    // apart from its default.
    var device: tv.sweet.device.DeviceInfo? = null
    var ipAddress: String = ""
    var country: String = ""
    // method and provider start at fromValue(0), and that value is what the result holds when
    // field 6 or field 7 is absent.
    var method: AuthMethod = AuthMethod.fromValue(0)
    var provider: OAuthProvider = OAuthProvider.fromValue(0)
    var lastAccess: Long = 0
    var lastOauthVerification: Long = 0
    var oauthToken: String = ""
    var oauthClientId: String = ""
    // Written as 0L, but it is the same Long zero that the other Long locals start from.
    var roamingStartDate: Long = 0L
    var billingId: Int = 0

    // The lambda sets the local that matches each field number. If the same number arrives twice,
    // the later value overwrites the earlier one. Numbers outside 1 to 13 match no branch and
    // change no local. The value returned here becomes unknownFields on the result.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The branch numbers are the wire tags. Renumbering a branch would put previously
            // encoded data into the wrong property. Each value is cast with as, so a value of a
            // different runtime type, such as an Int for field 2, throws ClassCastException and
            // ends the decode.
            1 -> id = fieldValue as String
            2 -> userId = fieldValue as Long
            // This casts to the non-null DeviceInfo type. Once field 3 has been seen, device no
            // longer holds null.
            3 -> device = fieldValue as tv.sweet.device.DeviceInfo
            4 -> ipAddress = fieldValue as String
            5 -> country = fieldValue as String
            6 -> method = fieldValue as AuthMethod
            7 -> provider = fieldValue as OAuthProvider
            8 -> lastAccess = fieldValue as Long
            9 -> lastOauthVerification = fieldValue as Long
            10 -> oauthToken = fieldValue as String
            11 -> oauthClientId = fieldValue as String
            12 -> roamingStartDate = fieldValue as Long
            13 -> billingId = fieldValue as Int
        }
    }

    // Arguments are passed by name, so reordering the constructor parameters does not change which
    // value lands where.
    return RefreshToken(
        id = id,
        userId = userId,
        device = device,
        ipAddress = ipAddress,
        country = country,
        method = method,
        provider = provider,
        lastAccess = lastAccess,
        lastOauthVerification = lastOauthVerification,
        oauthToken = oauthToken,
        oauthClientId = oauthClientId,
        roamingStartDate = roamingStartDate,
        billingId = billingId,
        unknownFields = unknownFields
    )
}

/**
 * Получает экземпляр по умолчанию для объекта RefreshToken.
 *
 * @receiver Nullable instance of RefreshToken.
 * @return Default instance if current instance is null, otherwise the current instance.
 */
@Export
@JsName("orDefaultRefreshToken_d4")
public fun RefreshToken?.orDefault(): RefreshToken =
    this ?: RefreshToken.defaultInstance

/**
 * Объединяет текущий объект RefreshToken с другим объектом RefreshToken.
 *
 * @receiver текущий объект RefreshToken.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является RefreshToken.
 */
internal fun RefreshToken.protoMergeImpl(plus: obnerio.Message?): RefreshToken = (plus as? RefreshToken)?.let {
    // The result starts from plus's copy, so every scalar of plus replaces the receiver's, even an
    // empty string or a zero. For example, a receiver with userId 5 merged with a plus whose
    // userId is 0 gives 0. Only device and unknownFields take the receiver into account. device is
    // combined with plus only when the receiver has one, otherwise plus's device is taken as is.
    // If plus is null or not a RefreshToken, the receiver comes back unchanged.
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Возвращает экземпляр по умолчанию для IssueRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultIssueRequest_d4")
public fun IssueRequest?.orDefault(): IssueRequest =
    this ?: IssueRequest.defaultInstance

/**
 * Возвращает экземпляр по умолчанию для IssueResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultIssueResponse_d4")
public fun IssueResponse?.orDefault(): IssueResponse =
    this ?: IssueResponse.defaultInstance

/**
 * Возвращает экземпляр по умолчанию для RevokeRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultRevokeRequest_d4")
public fun RevokeRequest?.orDefault(): RevokeRequest =
    this ?: RevokeRequest.defaultInstance

/**
 * Возвращает экземпляр по умолчанию для RevokeResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultRevokeResponse_d4")
public fun RevokeResponse?.orDefault(): RevokeResponse =
    this ?: RevokeResponse.defaultInstance

/**
 * Возвращает экземпляр по умолчанию для ExchangeOneTimeTokenRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultExchangeOneTimeTokenRequest_d4")
public fun ExchangeOneTimeTokenRequest?.orDefault(): ExchangeOneTimeTokenRequest =
    this ?: ExchangeOneTimeTokenRequest.defaultInstance

/**
 * Возвращает экземпляр по умолчанию для ExchangeOneTimeTokenResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultExchangeOneTimeTokenResponse_d4")
public fun ExchangeOneTimeTokenResponse?.orDefault(): ExchangeOneTimeTokenResponse =
    this ?: ExchangeOneTimeTokenResponse.defaultInstance

/**
 * Объединяет текущий объект IssueRequest с другим объектом IssueRequest.
 *
 * @receiver текущий объект IssueRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является IssueRequest.
 */
internal fun IssueRequest.protoMergeImpl(plus: obnerio.Message?): IssueRequest = (plus as? IssueRequest)?.let {
    // This uses the same rule as RefreshToken: scalars come from plus, and device is combined only
    // when the receiver already has one. A null plus or a message of another type returns the
    // receiver unchanged.
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса IssueRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект IssueRequest.
 */
internal fun IssueRequest.Companion.decodeWithImpl(reader: MessageDecoder): IssueRequest {
    // Tags are numbered per message. userId is field 1 here but field 2 in RefreshToken, so
    // branches cannot be copied between decoders without renumbering.
    var userId: Long = 0
    var device: tv.sweet.device.DeviceInfo? = null
    var ipAddress: String = ""
    var country: String = ""
    var method: AuthMethod = AuthMethod.fromValue(0)
    var provider: OAuthProvider = OAuthProvider.fromValue(0)
    // platform has no counterpart in RefreshToken. It starts at fromValue(0) and keeps that value
    // when field 7 is absent.
    var platform: OAuthPlatform = OAuthPlatform.fromValue(0)
    var oauthRefreshToken: String = ""
    var oauthClientId: String = ""
    var profileId: String = ""
    var billingId: Int = 0

    // The last value wins for a repeated number. Numbers above 11 change no local and end up only
    // in the returned unknownFields.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> userId = fieldValue as Long
            // A non-null cast. device becomes non-null once field 2 is seen, and stays null
            // otherwise.
            2 -> device = fieldValue as tv.sweet.device.DeviceInfo
            3 -> ipAddress = fieldValue as String
            4 -> country = fieldValue as String
            5 -> method = fieldValue as AuthMethod
            6 -> provider = fieldValue as OAuthProvider
            7 -> platform = fieldValue as OAuthPlatform
            8 -> oauthRefreshToken = fieldValue as String
            9 -> oauthClientId = fieldValue as String
            10 -> profileId = fieldValue as String
            11 -> billingId = fieldValue as Int
        }
    }

    return IssueRequest(
        userId = userId,
        device = device,
        ipAddress = ipAddress,
        country = country,
        method = method,
        provider = provider,
        platform = platform,
        oauthRefreshToken = oauthRefreshToken,
        oauthClientId = oauthClientId,
        profileId = profileId,
        billingId = billingId,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект IssueResponse с другим объектом IssueResponse.
 *
 * @receiver текущий объект IssueResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является IssueResponse.
 */
internal fun IssueResponse.protoMergeImpl(plus: obnerio.Message?): IssueResponse = (plus as? IssueResponse)?.let {
    // IssueResponse has no nested or list field, so the result equals plus with both sets of
    // unknownFields joined by +.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса IssueResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект IssueResponse.
 */
internal fun IssueResponse.Companion.decodeWithImpl(reader: MessageDecoder): IssueResponse {
    var refreshToken: String = ""
    var accessToken: String = ""
    // expiresIn is an Int here, so the value for field 3 must arrive as an Int. A Long would fail
    // the cast.
    var expiresIn: Int = 0

    // Only tags 1 to 3 are read. Anything else is left to the returned unknownFields.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = fieldValue as String
            2 -> accessToken = fieldValue as String
            3 -> expiresIn = fieldValue as Int
        }
    }

    return IssueResponse(
        refreshToken = refreshToken,
        accessToken = accessToken,
        expiresIn = expiresIn,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект UpdateTokenRequest с другим объектом UpdateTokenRequest.
 *
 * @receiver текущий объект UpdateTokenRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является UpdateTokenRequest.
 */
internal fun UpdateTokenRequest.protoMergeImpl(plus: obnerio.Message?): UpdateTokenRequest = (plus as? UpdateTokenRequest)?.let {
    // Both fields are scalars, so plus's refreshToken and accountId replace the receiver's even
    // when they are empty or zero.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса UpdateTokenRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект UpdateTokenRequest.
 */
internal fun UpdateTokenRequest.Companion.decodeWithImpl(reader: MessageDecoder): UpdateTokenRequest {
    var refreshToken: String = ""
    // accountId is a Long and billingId is an Int across these messages. Each cast below must
    // match the type of its local.
    var accountId: Long = 0

    // Field 1 maps to refreshToken and field 2 to accountId. A repeated tag overwrites the earlier
    // value.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = fieldValue as String
            2 -> accountId = fieldValue as Long
        }
    }

    return UpdateTokenRequest(
        refreshToken = refreshToken,
        accountId = accountId,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для UpdateTokenRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultUpdateTokenRequest_d4")
public fun UpdateTokenRequest?.orDefault(): UpdateTokenRequest =
    this ?: UpdateTokenRequest.defaultInstance

/**
 * Объединяет текущий объект RevokeRequest с другим объектом RevokeRequest.
 *
 * @receiver текущий объект RevokeRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является RevokeRequest.
 */
internal fun RevokeRequest.protoMergeImpl(plus: obnerio.Message?): RevokeRequest = (plus as? RevokeRequest)?.let {
    // Plus's tokens replace the receiver's outright. Nothing from the receiver except
    // unknownFields survives a successful merge.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса RevokeRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект RevokeRequest.
 */
internal fun RevokeRequest.Companion.decodeWithImpl(reader: MessageDecoder): RevokeRequest {
    var refreshToken: String = ""
    var accessToken: String = ""

    // Field 1 is refreshToken and field 2 is accessToken. The same order appears in IssueResponse,
    // where a third field follows.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = fieldValue as String
            2 -> accessToken = fieldValue as String
        }
    }

    return RevokeRequest(
        refreshToken = refreshToken,
        accessToken = accessToken,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект RevokeResponse с другим объектом RevokeResponse.
 *
 * @receiver текущий объект RevokeResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является RevokeResponse.
 */
internal fun RevokeResponse.protoMergeImpl(plus: obnerio.Message?): RevokeResponse = (plus as? RevokeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса RevokeResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект RevokeResponse.
 */
internal fun RevokeResponse.Companion.decodeWithImpl(reader: MessageDecoder): RevokeResponse {
    // result stays at fromValue(0) when field 1 is absent, so an empty input decodes to that enum
    // value.
    var result: RevokeResponse.Result = RevokeResponse.Result.fromValue(0)

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // The cast is to the nested RevokeResponse.Result. Other messages have their own
            // Result types, which do not interchange.
            1 -> result = fieldValue as RevokeResponse.Result
        }
    }

    return RevokeResponse(
        result = result,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект CreateOneTimeTokenRequest с другим объектом CreateOneTimeTokenRequest.
 *
 * @receiver текущий объект CreateOneTimeTokenRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является CreateOneTimeTokenRequest.
 */
internal fun CreateOneTimeTokenRequest.protoMergeImpl(plus: obnerio.Message?): CreateOneTimeTokenRequest = (plus as? CreateOneTimeTokenRequest)?.let {
    // There is no list or nested field, so the merged message takes accountId, billingId and ttl
    // from plus.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса CreateOneTimeTokenRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект CreateOneTimeTokenRequest.
 */
internal fun CreateOneTimeTokenRequest.Companion.decodeWithImpl(reader: MessageDecoder): CreateOneTimeTokenRequest {
    var accountId: Long = 0
    var billingId: Int = 0
    // ttl is an Int here and in BatchCreateOneTimeTokensRequest. Zero is what an absent field 3
    // yields.
    var ttl: Int = 0

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
            3 -> ttl = fieldValue as Int
        }
    }

    return CreateOneTimeTokenRequest(
        accountId = accountId,
        billingId = billingId,
        ttl = ttl,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для CreateOneTimeTokenRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultCreateOneTimeTokenRequest_d4")
public fun CreateOneTimeTokenRequest?.orDefault(): CreateOneTimeTokenRequest =
    this ?: CreateOneTimeTokenRequest.defaultInstance

/**
 * Объединяет текущий объект CreateOneTimeTokenResponse с другим объектом CreateOneTimeTokenResponse.
 *
 * @receiver текущий объект CreateOneTimeTokenResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является CreateOneTimeTokenResponse.
 */
internal fun CreateOneTimeTokenResponse.protoMergeImpl(plus: obnerio.Message?): CreateOneTimeTokenResponse = (plus as? CreateOneTimeTokenResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса CreateOneTimeTokenResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект CreateOneTimeTokenResponse.
 */
internal fun CreateOneTimeTokenResponse.Companion.decodeWithImpl(reader: MessageDecoder): CreateOneTimeTokenResponse {
    var token: String = ""
    // expiresIn is a Long here, unlike the Int in IssueResponse, ExchangeOneTimeTokenResponse,
    // ExchangeResponse and TokenResponse. Field 2 must therefore arrive as a Long, and an Int
    // would throw ClassCastException.
    var expiresIn: Long = 0

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> token = fieldValue as String
            2 -> expiresIn = fieldValue as Long
        }
    }

    return CreateOneTimeTokenResponse(
        token = token,
        expiresIn = expiresIn,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для CreateOneTimeTokenResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultCreateOneTimeTokenResponse_d4")
public fun CreateOneTimeTokenResponse?.orDefault(): CreateOneTimeTokenResponse =
    this ?: CreateOneTimeTokenResponse.defaultInstance

/**
 * Объединяет текущий объект UserData с другим объектом UserData.
 *
 * @receiver текущий объект UserData.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является UserData.
 */
internal fun UserData.protoMergeImpl(plus: obnerio.Message?): UserData = (plus as? UserData)?.let {
    // Plus's accountId and billingId win. Only unknownFields are joined.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса UserData.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект UserData.
 */
internal fun UserData.Companion.decodeWithImpl(reader: MessageDecoder): UserData {
    var accountId: Long = 0
    var billingId: Int = 0

    // Field 1 maps to accountId and field 2 to billingId. These are the same tags UserDataVsToken
    // uses for its first two fields.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
        }
    }

    return UserData(
        accountId = accountId,
        billingId = billingId,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для UserData, если текущее значение равно null.
 */
@Export
@JsName("orDefaultUserData_d4")
public fun UserData?.orDefault(): UserData =
    this ?: UserData.defaultInstance

/**
 * Объединяет текущий объект UserDataVsToken с другим объектом UserDataVsToken.
 *
 * @receiver текущий объект UserDataVsToken.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является UserDataVsToken.
 */
internal fun UserDataVsToken.protoMergeImpl(plus: obnerio.Message?): UserDataVsToken = (plus as? UserDataVsToken)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса UserDataVsToken.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект UserDataVsToken.
 */
internal fun UserDataVsToken.Companion.decodeWithImpl(reader: MessageDecoder): UserDataVsToken {
    var accountId: Long = 0
    var billingId: Int = 0
    var token: String = ""

    // UserDataVsToken repeats UserData's tags 1 and 2 and adds token as field 3.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> accountId = fieldValue as Long
            2 -> billingId = fieldValue as Int
            3 -> token = fieldValue as String
        }
    }

    return UserDataVsToken(
        accountId = accountId,
        billingId = billingId,
        token = token,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для UserDataVsToken, если текущее значение равно null.
 */
@Export
@JsName("orDefaultUserDataVsToken_d4")
public fun UserDataVsToken?.orDefault(): UserDataVsToken =
    this ?: UserDataVsToken.defaultInstance

/**
 * Объединяет текущий объект BatchCreateOneTimeTokensRequest с другим объектом BatchCreateOneTimeTokensRequest.
 *
 * @receiver текущий объект BatchCreateOneTimeTokensRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является BatchCreateOneTimeTokensRequest.
 */
internal fun BatchCreateOneTimeTokensRequest.protoMergeImpl(plus: obnerio.Message?): BatchCreateOneTimeTokensRequest = (plus as? BatchCreateOneTimeTokensRequest)?.let {
    // userData is concatenated, with the receiver's entries first and then plus's. Duplicates are
    // kept. For example, 2 entries merged with 3 gives 5. apiKey and ttl come from plus alone.
    it.copy(
        userData = userData + plus.userData,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса BatchCreateOneTimeTokensRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект BatchCreateOneTimeTokensRequest.
 */
internal fun BatchCreateOneTimeTokensRequest.Companion.decodeWithImpl(reader: MessageDecoder): BatchCreateOneTimeTokensRequest {
    var apiKey: String = ""
    var ttl: Int = 0
    // The builder stays null until field 3 first appears. If field 3 never occurs, null is what
    // reaches the constructor call below.
    var userDataBuilder: obnerio.ListWithSize.Builder<UserData>? = null

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> apiKey = fieldValue as String
            2 -> ttl = fieldValue as Int
            // The elvis creates the builder once and stores it. Later occurrences of field 3 reuse
            // it, and each Sequence is appended in arrival order. Entries split across several
            // occurrences therefore add up instead of replacing one another.
            3 -> (userDataBuilder ?:
            obnerio.ListWithSize.Builder<UserData>().also { userDataBuilder = it }) += fieldValue as Sequence<UserData>
        }
    }

    // apiKey and ttl follow the last-value rule, while userData gathers every field-3 entry.
    return BatchCreateOneTimeTokensRequest(
        apiKey = apiKey,
        ttl = ttl,
        userData = obnerio.ListWithSize.Builder.fixed(userDataBuilder),
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для BatchCreateOneTimeTokensRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultBatchCreateOneTimeTokensRequest_d4")
public fun BatchCreateOneTimeTokensRequest?.orDefault(): BatchCreateOneTimeTokensRequest =
    this ?: BatchCreateOneTimeTokensRequest.defaultInstance

/**
 * Объединяет текущий объект BatchCreateOneTimeTokensResponse с другим объектом BatchCreateOneTimeTokensResponse.
 *
 * @receiver текущий объект BatchCreateOneTimeTokensResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является BatchCreateOneTimeTokensResponse.
 */
internal fun BatchCreateOneTimeTokensResponse.protoMergeImpl(plus: obnerio.Message?): BatchCreateOneTimeTokensResponse = (plus as? BatchCreateOneTimeTokensResponse)?.let {
    // userDataVsToken is concatenated, with the receiver's entries before plus's. Nothing is
    // deduplicated.
    it.copy(
        userDataVsToken = userDataVsToken + plus.userDataVsToken,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса BatchCreateOneTimeTokensResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект BatchCreateOneTimeTokensResponse.
 */
internal fun BatchCreateOneTimeTokensResponse.Companion.decodeWithImpl(reader: MessageDecoder): BatchCreateOneTimeTokensResponse {
    // This builder is created lazily, like the one in BatchCreateOneTimeTokensRequest. It remains
    // null if field 1 never occurs.
    var userDataVsTokenBuilder: obnerio.ListWithSize.Builder<UserDataVsToken>? = null

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Every occurrence of field 1 appends its Sequence to the same builder, so order
            // across occurrences is preserved.
            1 -> (userDataVsTokenBuilder ?: obnerio.ListWithSize.Builder<UserDataVsToken>().also { userDataVsTokenBuilder = it }) += fieldValue as Sequence<UserDataVsToken>
        }
    }

    return BatchCreateOneTimeTokensResponse(
        userDataVsToken = obnerio.ListWithSize.Builder.fixed(userDataVsTokenBuilder),
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для BatchCreateOneTimeTokensResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultBatchCreateOneTimeTokensResponse_d4")
public fun BatchCreateOneTimeTokensResponse?.orDefault(): BatchCreateOneTimeTokensResponse =
    this ?: BatchCreateOneTimeTokensResponse.defaultInstance

/**
 * Объединяет текущий объект ExchangeOneTimeTokenRequest с другим объектом ExchangeOneTimeTokenRequest.
 *
 * @receiver текущий объект ExchangeOneTimeTokenRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является ExchangeOneTimeTokenRequest.
 */
internal fun ExchangeOneTimeTokenRequest.protoMergeImpl(plus: obnerio.Message?): ExchangeOneTimeTokenRequest = (plus as? ExchangeOneTimeTokenRequest)?.let {
    // token and ipAddress come from plus. device is combined only when the receiver already holds
    // one, otherwise plus's device is used.
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса ExchangeOneTimeTokenRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект ExchangeOneTimeTokenRequest.
 */
internal fun ExchangeOneTimeTokenRequest.Companion.decodeWithImpl(reader: MessageDecoder): ExchangeOneTimeTokenRequest {
    var token: String = ""
    var device: tv.sweet.device.DeviceInfo? = null
    var ipAddress: String = ""

    // Field 2 is the nested device, cast non-null. token and ipAddress are plain strings on fields
    // 1 and 3.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> token = fieldValue as String
            2 -> device = fieldValue as tv.sweet.device.DeviceInfo
            3 -> ipAddress = fieldValue as String
        }
    }

    return ExchangeOneTimeTokenRequest(
        token = token,
        device = device,
        ipAddress = ipAddress,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект ExchangeOneTimeTokenResponse с другим объектом ExchangeOneTimeTokenResponse.
 *
 * @receiver текущий объект ExchangeOneTimeTokenResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является ExchangeOneTimeTokenResponse.
 */
internal fun ExchangeOneTimeTokenResponse.protoMergeImpl(plus: obnerio.Message?): ExchangeOneTimeTokenResponse = (plus as? ExchangeOneTimeTokenResponse)?.let {
    // All three fields come from plus, including an empty refreshToken or a zero expiresIn.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса ExchangeOneTimeTokenResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект ExchangeOneTimeTokenResponse.
 */
internal fun ExchangeOneTimeTokenResponse.Companion.decodeWithImpl(reader: MessageDecoder): ExchangeOneTimeTokenResponse {
    var refreshToken: String = ""
    var accessToken: String = ""
    // expiresIn is an Int, matching IssueResponse, which has the same three tags in the same
    // order.
    var expiresIn: Int = 0

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = fieldValue as String
            2 -> accessToken = fieldValue as String
            3 -> expiresIn = fieldValue as Int
        }
    }

    return ExchangeOneTimeTokenResponse(
        refreshToken = refreshToken,
        accessToken = accessToken,
        expiresIn = expiresIn,
        unknownFields = unknownFields
    )
}

/**
 * Объединяет текущий объект ExchangeRequest с другим объектом ExchangeRequest.
 *
 * @receiver текущий объект ExchangeRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является ExchangeRequest.
 */
internal fun ExchangeRequest.protoMergeImpl(plus: obnerio.Message?): ExchangeRequest = (plus as? ExchangeRequest)?.let {
    // authToken from plus replaces the receiver's even when it is empty.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса ExchangeRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект ExchangeRequest.
 */
internal fun ExchangeRequest.Companion.decodeWithImpl(reader: MessageDecoder): ExchangeRequest {
    var authToken: String = ""

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> authToken = fieldValue as String
        }
    }

    return ExchangeRequest(
        authToken = authToken,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для ExchangeRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultExchangeRequest_d4")
public fun ExchangeRequest?.orDefault(): ExchangeRequest =
    this ?: ExchangeRequest.defaultInstance

/**
 * Объединяет текущий объект ExchangeResponse с другим объектом ExchangeResponse.
 *
 * @receiver текущий объект ExchangeResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является ExchangeResponse.
 */
internal fun ExchangeResponse.protoMergeImpl(plus: obnerio.Message?): ExchangeResponse = (plus as? ExchangeResponse)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса ExchangeResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект ExchangeResponse.
 */
internal fun ExchangeResponse.Companion.decodeWithImpl(reader: MessageDecoder): ExchangeResponse {
    // result starts at fromValue(0). An input without field 1 decodes to that value while the
    // other fields may still be set.
    var result: ExchangeResponse.Result = ExchangeResponse.Result.fromValue(0)
    var refreshToken: String = ""
    var accessToken: String = ""
    var expiresIn: Int = 0

    // Tags 1 to 4 shift by one against IssueResponse because result takes field 1. refreshToken is
    // therefore 2 here, not 1.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as ExchangeResponse.Result
            2 -> refreshToken = fieldValue as String
            3 -> accessToken = fieldValue as String
            4 -> expiresIn = fieldValue as Int
        }
    }

    return ExchangeResponse(
        result = result,
        refreshToken = refreshToken,
        accessToken = accessToken,
        expiresIn = expiresIn,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для ExchangeResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultExchangeResponse_d4")
public fun ExchangeResponse?.orDefault(): ExchangeResponse =
    this ?: ExchangeResponse.defaultInstance

/**
 * Объединяет текущий объект TokenRequest с другим объектом TokenRequest.
 *
 * @receiver текущий объект TokenRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является TokenRequest.
 */
internal fun TokenRequest.protoMergeImpl(plus: obnerio.Message?): TokenRequest = (plus as? TokenRequest)?.let {
    // device is merged only when the receiver has one. refreshToken and profileId are taken from
    // plus.
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса TokenRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект TokenRequest.
 */
internal fun TokenRequest.Companion.decodeWithImpl(reader: MessageDecoder): TokenRequest {
    var refreshToken: String = ""
    var device: tv.sweet.device.DeviceInfo? = null
    var profileId: String = ""

    // Field 2 is the nested device. profileId on field 3 has the last-value rule like the other
    // strings.
    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> refreshToken = fieldValue as String
            2 -> device = fieldValue as tv.sweet.device.DeviceInfo
            3 -> profileId = fieldValue as String
        }
    }

    return TokenRequest(
        refreshToken = refreshToken,
        device = device,
        profileId = profileId,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для TokenRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultTokenRequest_d4")
public fun TokenRequest?.orDefault(): TokenRequest =
    this ?: TokenRequest.defaultInstance

/**
 * Объединяет текущий объект TokenResponse с другим объектом TokenResponse.
 *
 * @receiver текущий объект TokenResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является TokenResponse.
 */
internal fun TokenResponse.protoMergeImpl(plus: obnerio.Message?): TokenResponse = (plus as? TokenResponse)?.let {
    // result, accessToken and expiresIn all come from plus. Only unknownFields keep the receiver's
    // entries.
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса TokenResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект TokenResponse.
 */
internal fun TokenResponse.Companion.decodeWithImpl(reader: MessageDecoder): TokenResponse {
    // When field 1 is absent, result holds fromValue(0) of TokenResponse.Result, not of another
    // message's Result.
    var result: TokenResponse.Result = TokenResponse.Result.fromValue(0)
    var accessToken: String = ""
    var expiresIn: Int = 0

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> result = fieldValue as TokenResponse.Result
            2 -> accessToken = fieldValue as String
            3 -> expiresIn = fieldValue as Int
        }
    }

    return TokenResponse(
        result = result,
        accessToken = accessToken,
        expiresIn = expiresIn,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для TokenResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultTokenResponse_d4")
public fun TokenResponse?.orDefault(): TokenResponse =
    this ?: TokenResponse.defaultInstance

/**
 * Объединяет текущий объект GetAvailableMethodsRequest с другим объектом GetAvailableMethodsRequest.
 *
 * @receiver текущий объект GetAvailableMethodsRequest.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является GetAvailableMethodsRequest.
 */
internal fun GetAvailableMethodsRequest.protoMergeImpl(plus: obnerio.Message?): GetAvailableMethodsRequest = (plus as? GetAvailableMethodsRequest)?.let {
    // device is the only field. A receiver without a device takes plus's device as is, and a null
    // plus returns the receiver.
    it.copy(
        device = device?.plus(plus.device) ?: plus.device,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса GetAvailableMethodsRequest.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект GetAvailableMethodsRequest.
 */
internal fun GetAvailableMethodsRequest.Companion.decodeWithImpl(reader: MessageDecoder): GetAvailableMethodsRequest {
    var device: tv.sweet.device.DeviceInfo? = null

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> device = fieldValue as tv.sweet.device.DeviceInfo
        }
    }

    return GetAvailableMethodsRequest(
        device = device,
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для GetAvailableMethodsRequest, если текущее значение равно null.
 */
@Export
@JsName("orDefaultGetAvailableMethodsRequest_d4")
public fun GetAvailableMethodsRequest?.orDefault(): GetAvailableMethodsRequest =
    this ?: GetAvailableMethodsRequest.defaultInstance

/**
 * Объединяет текущий объект GetAvailableMethodsResponse с другим объектом GetAvailableMethodsResponse.
 *
 * @receiver текущий объект GetAvailableMethodsResponse.
 * @param plus другое сообщение, которое можно смержить с текущим.
 * @return результат объединения или текущий объект, если plus не является GetAvailableMethodsResponse.
 */
internal fun GetAvailableMethodsResponse.protoMergeImpl(plus: obnerio.Message?): GetAvailableMethodsResponse = (plus as? GetAvailableMethodsResponse)?.let {
    // methods and providers are concatenated independently, with no deduplication. For example,
    // methods [A, B] merged with [B] gives [A, B, B].
    it.copy(
        methods = methods + plus.methods,
        providers = providers + plus.providers,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Реализация метода decode для класса GetAvailableMethodsResponse.
 *
 * Этот метод позволяет десериализовать данные из MessageDecoder в объект GetAvailableMethodsResponse.
 */
internal fun GetAvailableMethodsResponse.Companion.decodeWithImpl(reader: MessageDecoder): GetAvailableMethodsResponse {
    // There are separate lazy builders for the two repeated fields. Each stays null until its own
    // tag appears.
    var methodsBuilder: obnerio.ListWithSize.Builder<AuthMethod>? = null
    var providersBuilder: obnerio.ListWithSize.Builder<OAuthProvider>? = null

    val unknownFields = reader.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field 1 appends AuthMethod values and field 2 appends OAuthProvider values.
            // Occurrences interleaved on the wire still end up in separate lists, each in arrival
            // order.
            1 -> (methodsBuilder ?: obnerio.ListWithSize.Builder<AuthMethod>().also { methodsBuilder = it }) += fieldValue as Sequence<AuthMethod>
            2 -> (providersBuilder ?: obnerio.ListWithSize.Builder<OAuthProvider>().also { providersBuilder = it }) += fieldValue as Sequence<OAuthProvider>
        }
    }

    // Either builder may still be null here, for example when the input carries only providers.
    return GetAvailableMethodsResponse(
        methods = obnerio.ListWithSize.Builder.fixed(methodsBuilder),
        providers = obnerio.ListWithSize.Builder.fixed(providersBuilder),
        unknownFields = unknownFields
    )
}

/**
 * Возвращает экземпляр по умолчанию для GetAvailableMethodsResponse, если текущее значение равно null.
 */
@Export
@JsName("orDefaultGetAvailableMethodsResponse_d4")
public fun GetAvailableMethodsResponse?.orDefault(): GetAvailableMethodsResponse =
    this ?: GetAvailableMethodsResponse.defaultInstance
