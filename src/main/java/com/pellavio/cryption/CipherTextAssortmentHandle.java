/*
 * Offers one static encrypt and decrypt pair for each kind of personal data: bank card, ID card,
 * phone number, mail and other text. Each method turns blank input into null and otherwise passes
 * the value to CipherTextDealUtil along with the AesSecretKeyEnum constant for its kind. Each kind
 * gets its key from its own constant, so a value has to be decrypted by the method of the same
 * kind that encrypted it.
 */
package com.pellavio.cryption;

import com.pellavio.cryption.enums.AesSecretKeyEnum;
import com.pellavio.cryption.util.CipherTextDealUtil;

/** 
 *
 * @Description: 密文处理的入口类
**/
public class CipherTextAssortmentHandle {

    //=============================银行卡=========================================
    /** 
     *  
     * 
     * @Description:对明文的银行卡进行aes加密
    **/
    public static String aesEncryptBankCard(String cardNO){
        // Null, empty or whitespace-only input returns null without reaching CipherTextDealUtil;
        // for example "  " trims to "" and yields null, while " 6225 " is passed on untrimmed,
        // spaces included.
        if (cardNO == null || cardNO.length() == 0 || "".equals(cardNO.trim())) {
            return null;
        }
        // BANK_CARD selects the key here, and aesDecryptBankCard uses the same constant so that it
        // can reverse this result.
        return CipherTextDealUtil.aesEncrypt(cardNO, AesSecretKeyEnum.BANK_CARD);
    }

    /**
     * 
     * 
     * @Description:对密文的银行卡进行aes解密
    **/
    public static String aesDecryptBankCard(String cipherTextCardNO){
        // Uses the same blank check as encryption, so a stored null or blank ciphertext decrypts
        // to null instead of reaching AesUtil.
        if (cipherTextCardNO == null || cipherTextCardNO.length() == 0 || "".equals(cipherTextCardNO.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesDecrypt(cipherTextCardNO, AesSecretKeyEnum.BANK_CARD);
    }


    //=============================身份证=========================================

    /**
     * 
     * 
     * @Description: 对明文的身份证进行aes加密
    **/
    public static String aesEncryptIdCard(String idCard){
        // The ID card pair uses ID_CARD, so its ciphertext is decrypted by the other kinds'
        // methods with a key from a different constant.
        if (idCard == null || idCard.length() == 0 || "".equals(idCard.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesEncrypt(idCard, AesSecretKeyEnum.ID_CARD);
    }

    /**
     * 
     * 
     * @Description:对密文的身份证进行aes解密
    **/
    public static String aesDecryptIdCard(String cipherTextIdCard){
        if (cipherTextIdCard == null || cipherTextIdCard.length() == 0 || "".equals(cipherTextIdCard.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesDecrypt(cipherTextIdCard, AesSecretKeyEnum.ID_CARD);
    }

    //=============================电话号码=========================================

    /**

     *
     * @Description:对明文的电话号码进行aes加密
     **/
    public static String aesEncryptPhoneNum(String phoneNum){
        // Phone numbers go through PHONE_NUM and are checked the same way, so a whitespace-only
        // number becomes null.
        if (phoneNum == null || phoneNum.length() == 0 || "".equals(phoneNum.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesEncrypt(phoneNum, AesSecretKeyEnum.PHONE_NUM);
    }

    /**

     * 
     * @Description:对密文的电话号码进行aes解密
     **/
    public static String aesDecryptPhoneNum(String cipherTextPhoneNum){
        if (cipherTextPhoneNum == null || cipherTextPhoneNum.length() == 0 || "".equals(cipherTextPhoneNum.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesDecrypt(cipherTextPhoneNum, AesSecretKeyEnum.PHONE_NUM);
    }

    //=============================邮箱=========================================

    /**

     *
     * @Description:对明文的邮箱进行aes加密
     **/
    public static String aesEncryptMail(String mail){
        // Mail addresses use the MAIL constant, and the whole string, including any surrounding
        // spaces, is encrypted.
        if (mail == null || mail.length() == 0 || "".equals(mail.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesEncrypt(mail, AesSecretKeyEnum.MAIL);
    }

    /**

     *
     * @Description:对密文的邮箱进行aes解密
     **/
    public static String aesDecryptMail(String cipherTextMail){
        if (cipherTextMail == null || cipherTextMail.length() == 0 || "".equals(cipherTextMail.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesDecrypt(cipherTextMail, AesSecretKeyEnum.MAIL);
    }


    //=============================其他信息=========================================

    /**
     *
     *
     * @Description:对明文的其他信息进行aes加密
     **/
    public static String aesEncryptOther(String message){
        // Values of no listed kind go through the OTHER key, and the same blank-to-null rule
        // applies.
        if (message == null || message.length() == 0 || "".equals(message.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesEncrypt(message, AesSecretKeyEnum.OTHER);
    }

    /**

     *
     * @Description:对密文的其他信息进行aes解密
     **/
    public static String aesDecryptOther(String cipherText){
        if (cipherText == null || cipherText.length() == 0 || "".equals(cipherText.trim())) {
            return null;
        }
        return CipherTextDealUtil.aesDecrypt(cipherText, AesSecretKeyEnum.OTHER);
    }


}
