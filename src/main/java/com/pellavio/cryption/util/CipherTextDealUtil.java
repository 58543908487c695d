/*
 * Does the AES work behind CipherTextAssortmentHandle. Each call first gets a working key by
 * passing the enum's secret key through AesUtil.aesEncrypt under ENCRYPTION_KEY. It then encrypts
 * or decrypts the content with that key through AesUtil. Both directions produce the key the same
 * way, which is what lets decryption reverse encryption.
 */
package com.pellavio.cryption.util;

import com.pellavio.cryption.enums.AesSecretKeyEnum;

/**
 * @Description: 密文处理工具类
**/
public class CipherTextDealUtil {


	/*===================================================================================
	 ***************************************常量区start******************************************
	 =================================================================================*/

	/** 加密加同类型数据的时候，使用的秘钥的明文 */
	private static String ENCRYPTION_KEY = "<ENCRYPTION_KEY>";

	/** 秘钥类型为空的时候，抛出的信息 */
	private static String NULL_SECRET_KEY_TYPE_ERROR = "秘钥类型不能为空！";

	/*===================================================================================
	 ***************************************常量区end******************************************
	 =================================================================================*/

	/**
	 *
	 * 
	 * @Description: 对密文进行aes解密
	**/
	public static String aesDecrypt(String encryptContent, AesSecretKeyEnum aesSecretKeyEnum){

		// Blank content is checked before the key type, so aesDecrypt(null, null) returns null
		// rather than throwing.
		if (encryptContent == null || encryptContent.length() == 0 || "".equals(encryptContent.trim())) {
			return null;
		}
		// Non-blank content with a null key type raises a RuntimeException, because no key can be
		// produced.
		if (aesSecretKeyEnum == null) {
			throw new RuntimeException(NULL_SECRET_KEY_TYPE_ERROR);
		}
		// 对秘钥也进行加密
		String secretEncryptionKey = AesUtil.aesEncrypt(aesSecretKeyEnum.getSecretKey(), ENCRYPTION_KEY);
		// 对密文进行解密得到明文
		return AesUtil.aesDecrypt(encryptContent, secretEncryptionKey);
	}

	/**
	 * 
	 * 
	 * @Description: 对明文进行aes加密
	**/
	public static String aesEncrypt(String content, AesSecretKeyEnum aesSecretKeyEnum){

		if (content == null || content.length() == 0 || "".equals(content.trim())) {
			return null;
		}
		// Like decryption, this throws only when the content is non-blank; the handle class always
		// passes a constant, so its calls never reach this branch.
		if (aesSecretKeyEnum == null) {
			throw new RuntimeException(NULL_SECRET_KEY_TYPE_ERROR);
		}
		// 对秘钥也进行加密
		String secretEncryptionKey = AesUtil.aesEncrypt(aesSecretKeyEnum.getSecretKey(), ENCRYPTION_KEY);
		// 对明文进行加密得到密文
		return AesUtil.aesEncrypt(content, secretEncryptionKey);
	}

}
