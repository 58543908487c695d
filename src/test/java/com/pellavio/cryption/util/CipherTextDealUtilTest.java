/*
 * Tests encryption keyed by an AesSecretKeyEnum value: a phone number round-trips, a missing key
 * type is rejected with a fixed message, and undecodable input fails with its cause kept.
 */
package com.pellavio.cryption.util;

import com.pellavio.cryption.enums.AesSecretKeyEnum;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 *
 * @Description: 密文处理工具类测试
**/
public class CipherTextDealUtilTest {

    @Test
    public void decryptsWhatItEncrypts() {
        String cipherText = CipherTextDealUtil.aesEncrypt("13512345678", AesSecretKeyEnum.PHONE_NUM);
        // Guards against the call handing the plaintext back unchanged.
        assertNotEquals("13512345678", cipherText);
        assertEquals("13512345678", CipherTextDealUtil.aesDecrypt(cipherText, AesSecretKeyEnum.PHONE_NUM));
    }

    @Test
    public void nullKeyTypeThrows() {
        try {
            CipherTextDealUtil.aesEncrypt("13512345678", null);
            fail();
        } catch (RuntimeException e) {
            // The exact message is asserted, so rewording it breaks this test.
            assertEquals("秘钥类型不能为空！", e.getMessage());
        }
    }

    @Test
    public void refusedCipherTextThrowsWithCause() {
        try {
            CipherTextDealUtil.aesDecrypt("not base64!", AesSecretKeyEnum.OTHER);
            fail();
        } catch (RuntimeException e) {
            assertNotNull(e.getCause());
        }
    }
}
