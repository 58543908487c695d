/*
 * Holds secret strings as public static fields; only FO_PASSWORD_3DES is final, so the other two
 * can be reassigned at run time.
 */
package com.pellavio.cryption.old;

/**
 * 
 * @Description: 秘密信息常量
 */
public class SecurityCodeUtil {
	
	/**
	 * 对卡的加密
	 */
	public static String CARD_PASSWD = "<CARD_PASSWD>";
	public static String VERFICATECODE_PASSWD = "<VERFICATECODE_PASSWD>";
	/**
	 * 通信密匙
	 */
	public static final String FO_PASSWORD_3DES = "<FO_PASSWORD_3DES>";
}
