/*
 * Encrypts one fixed sample of each data kind through CipherTextAssortmentHandle and prints the
 * plaintext length, the ciphertext and the ciphertext length. This lets the size growth caused by
 * encryption be compared per kind.
 */
package com.pellavio.cryption;

/** 
 *
 * @Description: 加密之后的密文长度测试
**/
public class CipherTextLengthTest {

    public static void textLengthTest(){

        /** =============身份证长度测试========================================================= */
        String idCard = "42900420171025104X";
        // The 18-character ID number is printed next to its ciphertext, so its length before and
        // after encryption can be read from one output line.
        String cipherIdCard = CipherTextAssortmentHandle.aesEncryptIdCard(idCard);
        System.out.println("身份证，明文长度:"+idCard.length()+"，身份证密文："+cipherIdCard+",密文长度，length:"+cipherIdCard.length());

        /** =============银行卡长度测试========================================================= */
        String bankCard = "6225123456781297";
        String cipherBankCard = CipherTextAssortmentHandle.aesEncryptBankCard(bankCard);
        System.out.println("卡号明文长度:"+bankCard.length()+"，卡号密文："+cipherBankCard+"，卡号密文长度,length:"+cipherBankCard.length());

        /** =============电话号码长度测试========================================================= */
        String phoneNum = "13512345678";
        String cipherPhone = CipherTextAssortmentHandle.aesEncryptPhoneNum(phoneNum);
        System.out.println("电话号码明文长度:"+phoneNum.length()+"，电话号码密文："+cipherPhone+"，电话号码密文长度,length:"+cipherPhone.length());

        /** =============邮箱长度测试========================================================= */
        String mail = "sample.user@mail.example";
        String cipherMail = CipherTextAssortmentHandle.aesEncryptMail(mail);
        System.out.println("邮箱明文长度:"+mail.length()+"，邮箱密文"+cipherMail+"，邮箱密文长度,length:"+cipherMail.length());

        // The last sample is 17 characters long and goes through the OTHER key; unlike the others,
        // it has no header comment.
        String message = "20180131021402321";
        String cipherMessage = CipherTextAssortmentHandle.aesEncryptOther(message);
        System.out.println("其他信息明文长度:"+message.length()+"，其他信息密文："+cipherMessage+"，其他信息密文长度,length:"+cipherMessage.length());
    }
}
