/*
 * Maps each data kind to the secret key string for it, plus a readable description.
 * CipherTextDealUtil reads getSecretKey and encrypts that string under its own key before using
 * the result.
 */
package com.pellavio.cryption.enums;

/** 
 *
 * @Description: 各类数据加密使用的秘钥
**/
public enum AesSecretKeyEnum {

    BANK_CARD("<BANK_CARD_SECRET_KEY>", "银行卡秘钥"),

    ID_CARD("<ID_CARD_SECRET_KEY>", "身份证秘钥"),

    PHONE_NUM("<PHONE_NUM_SECRET_KEY>", "电话号码秘钥"),

    MAIL("<MAIL_SECRET_KEY>", "邮箱秘钥"),

    OTHER("<OTHER_SECRET_KEY>", "其他秘钥");

    private String secretKey;

    private String desc;

    AesSecretKeyEnum(String secretKey, String desc){
        this.secretKey = secretKey;
        this.desc = desc;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getDesc() {
        return desc;
    }
}
