/*
 * Runs one command-line text through each data kind's encrypt and decrypt pair and prints the
 * ciphertext beside the decrypted result, so a round trip can be checked by eye, then runs the
 * ciphertext length test.
 */
import com.pellavio.cryption.CipherTextAssortmentHandle;
import com.pellavio.cryption.CipherTextLengthTest;

import java.util.function.UnaryOperator;

/**
 *
 * @Description: 示例：对命令行给出的文本按每一类数据加密、解密，再做密文长度测试
**/
public class Example {

    public static void main(String[] args) {
        // Only the first argument is used. Without one, it prints usage and stops before any
        // encryption.
        if (args.length == 0) {
            System.out.println("用法: java -cp target/classes example/Example.java <text>");
            return;
        }
        String text = args[0];
        show("银行卡", text, CipherTextAssortmentHandle::aesEncryptBankCard, CipherTextAssortmentHandle::aesDecryptBankCard);
        show("身份证", text, CipherTextAssortmentHandle::aesEncryptIdCard, CipherTextAssortmentHandle::aesDecryptIdCard);
        show("电话号码", text, CipherTextAssortmentHandle::aesEncryptPhoneNum, CipherTextAssortmentHandle::aesDecryptPhoneNum);
        show("邮箱", text, CipherTextAssortmentHandle::aesEncryptMail, CipherTextAssortmentHandle::aesDecryptMail);
        show("其他信息", text, CipherTextAssortmentHandle::aesEncryptOther, CipherTextAssortmentHandle::aesDecryptOther);
        CipherTextLengthTest.textLengthTest();
    }

    private static void show(String kind, String text, UnaryOperator<String> encrypt, UnaryOperator<String> decrypt) {
        String cipherText = encrypt.apply(text);
        // Decrypting the fresh ciphertext shows whether the kind's pair returns the input
        // unchanged.
        System.out.println(kind + "，密文：" + cipherText + "，解密：" + decrypt.apply(cipherText));
    }
}
