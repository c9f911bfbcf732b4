package tv.sweet.interconnect;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {	
	public static final class ApplePurchaseMessage extends GeneratedMessageLite<ApplePurchaseMessage, ApplePurchaseMessage.Builder> implements ApplePurchaseMessageOrBuilder {
		private byte memoizedIsInitialized = 2;

		private ApplePurchaseMessage() {
			this.productId_ = "";
			this.transactionId_ = "";
			this.errorDetails_ = "";
		}
		
		public static final int TOKEN_INFO_FIELD_NUMBER = 101;
		private int bitField0_;
		private TokenInfo tokenInfo_;

		@Override
		public boolean hasTokenInfo() {
			return (bitField0_ & 0x00000002) != 0;
		}

		@Override
		public TokenInfo getTokenInfo() {
			return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
		}

		private void setTokenInfo(TokenInfo value) {
		  value.getClass();
		  tokenInfo_ = value;
		  bitField0_ |= 0x00000002;
		}

		private void mergeTokenInfo(TokenInfo value) {
		  value.getClass();
		  if (tokenInfo_ != null &&
		      tokenInfo_ != TokenInfo.getDefaultInstance()) {
		    tokenInfo_ =
		      (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(tokenInfo_).mergeFrom(value)).buildPartial();
		  } else {
		    tokenInfo_ = value;
		  }
		  bitField0_ |= 0x00000002;
		}
		
		private void clearTokenInfo() {
			tokenInfo_ = null;
			bitField0_ &= ~0x00000002;
		}
		
		public static final int AUTHENTICATION_FIELD_NUMBER = 2;
		private Authentication authentication_;

		@Override
		public boolean hasAuthentication() {
			return (bitField0_ & 0x00000001) != 0;
		}

		@Override
		public Authentication getAuthentication() {
			return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
		}
		
		private void setAuthentication(Authentication value) {
		    value.getClass();
		    authentication_ = value;
		    bitField0_ |= 0x00000001;
		}
		
		private void mergeAuthentication(Authentication value) {
		    value.getClass();
		    if (authentication_ != null &&
		        authentication_ != Authentication.getDefaultInstance()) {
		      authentication_ =
		        (Authentication) ((Authentication.Builder) Authentication.newBuilder(authentication_).mergeFrom(value)).buildPartial();
		    } else {
		      authentication_ = value;
		    }
		    bitField0_ |= 0x00000001;
		}
		
		private void clearAuthentication() {
			authentication_ = null;
			bitField0_ &= ~0x00000001;
		}
		
		
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		private long timestamp_;

		@Override
		public long getTimestamp() {
			return timestamp_;
		}
		
		private void setTimestamp(long value) {
			timestamp_ = value;
		}

		private void clearTimestamp() {
			timestamp_ = 0L;
		}
		
		public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
		private int purchaseStatus_;

		@Override
		public int getPurchaseStatus() {
			return purchaseStatus_;
		}
		
		private void setPurchaseStatus(int value) {
			purchaseStatus_ = value;
		}

		private void clearPurchaseStatus() {
			purchaseStatus_ = 0;
		}
		
		public static final int PRODUCT_ID_FIELD_NUMBER = 4;
		private String productId_;

		@Override
		public String getProductId() {
			return productId_;
		}

		@Override
		public ByteString getProductIdBytes() {
			return ByteString.copyFromUtf8(productId_);
		}

		private void clearProductId() {
			productId_ = getDefaultInstance().getProductId();
		}
		
		private void setProductId(String value) {
			value.getClass();
			productId_ = value;
		}
		
		private void setProductIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			productId_ = value.toStringUtf8();
		}
		
		
		public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
		private String transactionId_;

		@Override
		public String getTransactionId() {
			return transactionId_;
		}

		@Override
		public ByteString getTransactionIdBytes() {
			return ByteString.copyFromUtf8(transactionId_);
		}

		private void clearTransactionId() {
			transactionId_ = getDefaultInstance().getTransactionId();
		}
		
		private void setTransactionId(String value) {
			value.getClass();
			transactionId_ = value;
		}
		
		private void setTransactionIdBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			transactionId_ = value.toStringUtf8();
		}
		
		public static final int USER_ID_FIELD_NUMBER = 6;
		private long userId_;

		@Override
		public long getUserId() {
			return userId_;
		}
		
		private void setUserId(long value) {
			userId_ = value;
		}

		private void clearUserId() {
			userId_ = 0L;
		}
		
		public static final int IS_DEBUG_FIELD_NUMBER = 7;
		private boolean isDebug_;

		@Override
		public boolean getIsDebug() {
			return isDebug_;
		}
		
		private void setIsDebug(boolean value) {
			isDebug_ = value;
		}

		private void clearIsDebug() {
			isDebug_ = false;
		}
		
		
		public static final int STATUS_FIELD_NUMBER = 8;
		private boolean status_;

		@Override
		public boolean getStatus() {
			return status_;
		}
		
		private void setStatus(boolean value) {
			status_ = value;
		}

		private void clearStatus() {
			status_ = false;
		}
		
		
		public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
		private String errorDetails_;

		@Override
		public String getErrorDetails() {
			return errorDetails_;
		}

		@Override
		public com.google.protobuf.ByteString getErrorDetailsBytes() {
			return ByteString.copyFromUtf8(errorDetails_);
		}
		
		private void clearErrorDetails() {
			errorDetails_ = getDefaultInstance().getErrorDetails();
		}
		
		private void setErrorDetails(String value) {
			value.getClass();
			errorDetails_ = value;
		}
		
		private void setErrorDetailsBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			errorDetails_ = value.toStringUtf8();
		}
		
		private static volatile Parser<ApplePurchaseMessage> PARSER;
		
		
		public static ApplePurchaseMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {			
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ApplePurchaseMessage parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static ApplePurchaseMessage parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ApplePurchaseMessage parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ApplePurchaseMessage parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static ApplePurchaseMessage parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static ApplePurchaseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static ApplePurchaseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(ApplePurchaseMessage prototype) {			
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static final class Builder extends 
			GeneratedMessageLite.Builder<
			ApplePurchaseMessage, Builder> implements
			ApplePurchaseMessageOrBuilder {
			// Construct using tv.sweet.interconnect.Interconnect.ApplePurchaseMessage.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}
			
			public Builder setTokenInfo(TokenInfo value) {
				copyOnWrite();
				ApplePurchaseMessage.assignTokenInfo(instance, value);
				return this;
			}	
			
			public Builder setTokenInfo(
				TokenInfo.Builder builderForValue) {
				copyOnWrite();
				ApplePurchaseMessage.assignTokenInfo(instance, (TokenInfo) builderForValue.build());
				return this;
			}

			public Builder mergeTokenInfo(TokenInfo value) {
				copyOnWrite();
				ApplePurchaseMessage.mergeTokenInfo(instance, value);
				return this;
			}

			public Builder clearTokenInfo() {
				copyOnWrite();
				ApplePurchaseMessage.resetTokenInfo(instance);
				return this;
			}
			
			public boolean hasTokenInfo() {
				return instance.hasTokenInfo();
			}

			public TokenInfo getTokenInfo() {
				return instance.getTokenInfo();
			}
			
			public Builder setAuthentication(Authentication value) {
				copyOnWrite();
				ApplePurchaseMessage.assignAuthentication(instance, value);
				return this;
			}
					
			public Builder setAuthentication(
					Authentication.Builder builderForValue) {
				copyOnWrite();
				ApplePurchaseMessage.assignAuthentication(instance, (Authentication) builderForValue.build());
				return this;
			}

			public Builder mergeAuthentication(Authentication value) {
				copyOnWrite();
				ApplePurchaseMessage.mergeAuthentication(instance, value);
				return this;
			}

			public Builder clearAuthentication() {
				copyOnWrite();
				ApplePurchaseMessage.resetAuthentication(instance);
				return this;
			}
			
			public boolean hasAuthentication() {
				return instance.hasAuthentication();
			}

			public Authentication getAuthentication() {
				return instance.getAuthentication();
			}

			public Builder setTimestamp(long value) {
				copyOnWrite();
				ApplePurchaseMessage.assignTimestamp(instance, value);
				return this;
			}

			public Builder clearTimestamp() {
				copyOnWrite();
				ApplePurchaseMessage.resetTimestamp(instance);
				return this;
			}

			public long getTimestamp() {
				return instance.getTimestamp();
			}
			
			public Builder setPurchaseStatus(int value) {
				copyOnWrite();
				ApplePurchaseMessage.assignPurchaseStatus(instance, value);
				return this;
			}

			public Builder clearPurchaseStatus() {
				copyOnWrite();
				ApplePurchaseMessage.resetPurchaseStatus(instance);
				return this;
			}

			public int getPurchaseStatus() {
				return instance.getPurchaseStatus();
			}
			
			
			
			
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @param value The productId to set.
			 * @return This builder for chaining.
			 */
			public Builder setProductId(
					String value) {
				copyOnWrite();
				ApplePurchaseMessage.assignProductId(instance, value);
				return this;
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearProductId() {
				copyOnWrite();
				ApplePurchaseMessage.resetProductId(instance);
				return this;
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return The productId.
			 */
			public String getProductId() {
				return instance.getProductId();
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @return The bytes for productId.
			 */
			public ByteString getProductIdBytes() {
				return instance.getProductIdBytes();
			}
			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 *
			 * @param value The bytes for productId to set.
			 * @return This builder for chaining.
			 */
			public Builder setProductIdBytes(
					ByteString value) {
				copyOnWrite();
				ApplePurchaseMessage.assignProductIdBytes(instance, value);
				return this;
			}
			
			
			
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @param value The transactionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTransactionId(
					String value) {
				copyOnWrite();
				ApplePurchaseMessage.assignTransactionId(instance, value);
				return this;
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return This builder for chaining.
			 */
			public Builder clearTransactionId() {
				copyOnWrite();
				ApplePurchaseMessage.resetTransactionId(instance);
				return this;
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return The transactionId.
			 */
			public String getTransactionId() {
				return instance.getTransactionId();
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @return The bytes for transactionId.
			 */
			public ByteString getTransactionIdBytes() {
				return instance.getTransactionIdBytes();
			}
			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 *
			 * @param value The bytes for transactionId to set.
			 * @return This builder for chaining.
			 */
			public Builder setTransactionIdBytes(
					ByteString value) {
				copyOnWrite();
				ApplePurchaseMessage.assignTransactionIdBytes(instance, value);
				return this;
			}
			
			public Builder setUserId(
					long value) {
				copyOnWrite();
				ApplePurchaseMessage.assignUserId(instance, value);
				return this;
			}

			public Builder clearUserId() {
				copyOnWrite();
				ApplePurchaseMessage.resetUserId(instance);
				return this;
			}

			public long getUserId() {
				return instance.getUserId();
			}
			
			
			
			/**
			 * <pre>
			 * bool is_debug = 7;
			 * </pre>
			 *
			 * <code>bool is_debug = 7;</code>
			 *
			 * @param value The isDebug to set.
			 * @return This builder for chaining.
			 */
			public Builder setIsDebug(
					boolean value) {
				copyOnWrite();
				ApplePurchaseMessage.assignIsDebug(instance, value);
				return this;
			}

			public boolean getIsDebug() {
				return instance.getIsDebug();
			}
			
			
			/**
			 * <pre>
			 * bool status = 8;
			 * </pre>
			 *
			 * <code>bool status = 8;</code>
			 *
			 * @param value The status to set.
			 * @return This builder for chaining.
			 */
			public Builder setStatus(
					boolean value) {
				copyOnWrite();
				ApplePurchaseMessage.assignStatus(instance, value);
				return this;
			}

			public Builder clearStatus() {
				copyOnWrite();
				ApplePurchaseMessage.resetStatus(instance);
				return this;
			}

			public boolean getStatus() {
				return instance.getStatus();
			}
			
			
			
			public String getErrorDetails() {
				return instance.getErrorDetails();
			}

			public Builder setErrorDetails(
					String value) {
				copyOnWrite();
				ApplePurchaseMessage.assignErrorDetails(instance, value);
				return this;
			}

			public Builder clearErrorDetails() {
				copyOnWrite();
				ApplePurchaseMessage.resetErrorDetails(instance);
				return this;
			}

			public com.google.protobuf.ByteString
			getErrorDetailsBytes() {
				return instance.getErrorDetailsBytes();
			}

			public Builder setErrorDetailsBytes(
				com.google.protobuf.ByteString value) {
				copyOnWrite();
				ApplePurchaseMessage.assignErrorDetailsBytes(instance, value);
				return this;
			}
			
			
			public Builder clearIsDebug() {
				copyOnWrite();
				ApplePurchaseMessage.resetIsDebug(instance);
				return this;
			}
		}
			@Override
			public final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ApplePurchaseMessage();
					
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"bitField0_",
						"timestamp_",
						"authentication_",
						"purchaseStatus_",
						"productId_",
						"transactionId_",
						"userId_",
						"isDebug_",
						"status_",
						"errorDetails_",						
						"tokenInfo_"
					};
					String info =
							"\0\n\0\u0001\u0001e\n\0\0\u0001\u0001\u0002\u0002\u1409\0\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208e\u1009\u0001";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<ApplePurchaseMessage> parser = PARSER;
					if (parser == null) {
						synchronized (ApplePurchaseMessage.class) {
							parser = PARSER;
							if (parser == null) {								
								parser =
										new DefaultInstanceBasedParser<ApplePurchaseMessage>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return memoizedIsInitialized;
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;
				}
				}
				throw new UnsupportedOperationException();
			}
			
			
			private static final ApplePurchaseMessage DEFAULT_INSTANCE;
			static {				
				DEFAULT_INSTANCE = new ApplePurchaseMessage();			
				registerDefaultInstance(ApplePurchaseMessage.class, DEFAULT_INSTANCE);
			}
			
			public static ApplePurchaseMessage getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static ApplePurchaseMessage defaultInstance() {
				return DEFAULT_INSTANCE;
			}
			
			public static void assignTimestamp(ApplePurchaseMessage instance, long value) {
			  instance.setTimestamp(value);
			}
			public static void resetTimestamp(ApplePurchaseMessage instance) {
				instance.clearTimestamp();
			}
			public static void assignTokenInfo(ApplePurchaseMessage instance, TokenInfo value) {
				instance.setTokenInfo(value);
			}
			public static void mergeTokenInfo(ApplePurchaseMessage instance, TokenInfo value) {
				instance.mergeTokenInfo(value);
			}
			public static void resetTokenInfo(ApplePurchaseMessage instance) {
				instance.clearTokenInfo();
			}
			public static void assignAuthentication(ApplePurchaseMessage instance, Authentication value) {
				instance.setAuthentication(value);
			}
			public static void mergeAuthentication(ApplePurchaseMessage instance, Authentication value) {
				instance.mergeAuthentication(value);
			}
			public static void resetAuthentication(ApplePurchaseMessage instance) {
				instance.clearAuthentication();
			}
			
			public static void assignPurchaseStatus(ApplePurchaseMessage instance, int value) {
				instance.setPurchaseStatus(value);
			}

			public static void resetPurchaseStatus(ApplePurchaseMessage instance) {
				instance.clearPurchaseStatus();
			}

			/**
			 * string product_id = 4;
			 *
			 * @param value The productId to set.
			 */
			public static void assignProductId(ApplePurchaseMessage instance, String value) {
				instance.setProductId(value);
			}

			public static void resetProductId(ApplePurchaseMessage instance) {
				instance.clearProductId();
			}

			/**
			 * <pre>
			 * string product_id = 4;
			 * </pre>
			 *
			 * <code>string product_id = 4;</code>
			 * @param value The bytes for productId to set.
			 */
			public static void assignProductIdBytes(ApplePurchaseMessage instance, ByteString value) {
				instance.setProductIdBytes(value);
			}
			
			
			public static void assignTransactionId(ApplePurchaseMessage instance, String value) {
				instance.setTransactionId(value);
			}

			public static void resetTransactionId(ApplePurchaseMessage instance) {
				instance.clearTransactionId();
			}

			/**
			 * <pre>
			 * string transaction_id = 5;
			 * </pre>
			 *
			 * <code>string transaction_id = 5;</code>
			 * @param value The bytes for transactionId to set.
			 */
			public static void assignTransactionIdBytes(ApplePurchaseMessage instance, ByteString value) {
				instance.setTransactionIdBytes(value);
			}
			
			public static void assignUserId(ApplePurchaseMessage instance, long value) {
				instance.setUserId(value);
			}
			
			public static void resetUserId(ApplePurchaseMessage instance) {
				instance.clearUserId();
			}
			
			
			public static void assignIsDebug(ApplePurchaseMessage instance, boolean value) {
				instance.setIsDebug(value);
			}
			
			public static void resetIsDebug(ApplePurchaseMessage instance) {
				instance.clearIsDebug();
			}
			
			
			public static void assignStatus(ApplePurchaseMessage instance, boolean value) {
				instance.setStatus(value);
			}

			public static void resetStatus(ApplePurchaseMessage instance) {
				instance.clearStatus();
			}
			
			
			public static void assignErrorDetails(ApplePurchaseMessage instance, String value) {
				instance.setErrorDetails(value);
			}

			public static void resetErrorDetails(ApplePurchaseMessage instance) {
				instance.clearErrorDetails();
			}
			
			
			public static void assignErrorDetailsBytes(ApplePurchaseMessage instance, com.google.protobuf.ByteString value) {
				instance.setErrorDetailsBytes(value);
			}
			
			
			public static Parser<ApplePurchaseMessage> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
	}
			
	public interface ApplePurchaseMessageOrBuilder extends MessageLiteOrBuilder {
		boolean hasAuthentication();
		
		Authentication getAuthentication();
		
		boolean getStatus();
		
		String getErrorDetails();
					
		com.google.protobuf.ByteString getErrorDetailsBytes();
		
		int getPurchaseStatus();
		
		boolean getIsDebug();

		String getProductId();
		
		/**
		 * <pre>
		 * string product_id = 4;
		 * </pre>
		 *
		 * <code>string product_id = 4;</code>
		 *
		 * @return The bytes for productId.
		 */
		ByteString getProductIdBytes();

		String getTransactionId();
		
		/*<pre>
		 * string transaction_id = 5;
		 * </pre>
		 
		 * <code>string transaction_id = 5;</code>
		 
		 */
		ByteString getTransactionIdBytes();

		long getTimestamp();

		long getUserId();
		
		@Override
		MessageLite getDefaultInstanceForType();
		
		boolean hasTokenInfo();
		
		TokenInfo getTokenInfo();

		@Override
		boolean isInitialized();
	}
}
