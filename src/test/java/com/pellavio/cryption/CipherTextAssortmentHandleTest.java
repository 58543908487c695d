/*
 * Checks the per-kind encrypt and decrypt entry points: each kind round-trips its own sample, null
 * or blank input yields null, kinds do not share a key, and the length test prints one line per
 * kind. The last test swaps out standard output, so it restores it in a finally block even when
 * the length test throws.
 */
package com.pellavio.cryption;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;

/**
 *
 * @Description: 入口类的加解密测试
**/
public class CipherTextAssortmentHandleTest {

    @Test
    public void eachKindDecryptsWhatItEncrypts() {
        assertEquals("6225123456781297", CipherTextAssortmentHandle.aesDecryptBankCard(CipherTextAssortmentHandle.aesEncryptBankCard("6225123456781297")));
        assertEquals("42900420171025104X", CipherTextAssortmentHandle.aesDecryptIdCard(CipherTextAssortmentHandle.aesEncryptIdCard("42900420171025104X")));
        assertEquals("13512345678", CipherTextAssortmentHandle.aesDecryptPhoneNum(CipherTextAssortmentHandle.aesEncryptPhoneNum("13512345678")));
        assertEquals("sample.user@mail.example", CipherTextAssortmentHandle.aesDecryptMail(CipherTextAssortmentHandle.aesEncryptMail("sample.user@mail.example")));
        // The Chinese sample checks that multi-byte UTF-8 text survives the round trip.
        assertEquals("张三，北京市", CipherTextAssortmentHandle.aesDecryptOther(CipherTextAssortmentHandle.aesEncryptOther("张三，北京市")));
    }

    @Test
    public void nullEmptyOrBlankGivesNull() {
        assertNull(CipherTextAssortmentHandle.aesEncryptBankCard(null));
        assertNull(CipherTextAssortmentHandle.aesEncryptMail(""));
        // Whitespace-only input counts as blank and gives null, on the decrypt side too.
        assertNull(CipherTextAssortmentHandle.aesDecryptIdCard("   "));
    }

    @Test
    public void kindsUseTheirOwnKeys() {
        String cardNO = "6225123456781297";
        String cipherBankCard = CipherTextAssortmentHandle.aesEncryptBankCard(cardNO);
        assertNotEquals(cipherBankCard, CipherTextAssortmentHandle.aesEncryptIdCard(cardNO));
        // Decrypting with the wrong kind's key may either yield a different string or throw; both
        // outcomes pass, but a thrown exception must carry its underlying cause.
        try {
            assertNotEquals(cardNO, CipherTextAssortmentHandle.aesDecryptIdCard(cipherBankCard));
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
        }
    }

    @Test
    public void lengthTestPrintsEachKind() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CipherTextLengthTest.textLengthTest();
        } finally {
            System.setOut(original);
        }
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // One line per kind makes five, and \R matches any line break, so Windows line endings
        // leave the count unchanged.
        assertEquals(5, printed.split("\\R").length);
        // This match holds only if the same text and kind encrypt to the same ciphertext each
        // time.
        String cipherIdCard = CipherTextAssortmentHandle.aesEncryptIdCard("42900420171025104X");
        assertTrue(printed.contains("明文长度:18，身份证密文：" + cipherIdCard + ",密文长度，length:" + cipherIdCard.length()));
    }
}
