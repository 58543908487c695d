/*
 * Encrypts strings with AES to Base64 text and back, using the SHA-256 hash of the key string as a
 * 32-byte key; each call builds a fresh Cipher, so calls share no state.
 */
package com.pellavio.cryption.util;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * @Description: aes加解密工具类
**/
public class AesUtil {

	/** 加解密使用的算法，同样的明文和秘钥总是得到同样的密文 */
	private static final String CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";

	/**
	 *
	 *
	 * @Description: 对明文进行aes加密，返回Base64编码的密文
	**/
	public static String aesEncrypt(String content, String key){
		try {
			// PKCS5 padding fills whole 16-byte blocks: an 11-byte phone number gives 16 bytes and
			// 24 Base64 characters, while a 16-byte card number gains a full extra block, giving
			// 32 bytes and 44 characters.
			byte[] result = getCipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(result);
		} catch (GeneralSecurityException e) {
			throw new RuntimeException("aes加密失败", e);
		}
	}

	/**
	 *
	 *
	 * @Description: 对Base64编码的密文进行aes解密，返回明文
	**/
	public static String aesDecrypt(String content, String key){
		try {
			// Malformed Base64 throws IllegalArgumentException, which is caught together with the
			// crypto failures so callers see one RuntimeException that keeps the cause.
			byte[] result = getCipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content));
			return new String(result, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new RuntimeException("aes解密失败", e);
		}
	}

	/**
	 *
	 *
	 * @Description: 由秘钥字符串的SHA-256摘要得到aes秘钥，生成对应模式的Cipher
	**/
	private static Cipher getCipher(int mode, String key) throws GeneralSecurityException {
		byte[] keyBytes = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
		return cipher;
	}

}
