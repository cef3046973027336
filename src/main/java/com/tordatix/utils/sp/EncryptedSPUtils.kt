/*
 * Opens EncryptedSharedPrefs stores under fixed or suffixed names and copies entries from one
 * store into a new one. Each property getter builds a fresh instance on every access instead of
 * caching one. Migration reads every key of the old store and tries string, int, long, float and
 * then boolean. It writes the first match and only reads from the old store.
 */
package com.tordatix.utils.sp

import java.security.NoSuchAlgorithmException
import prefs.EncryptedSharedPrefs

/**
 * 加密SharedPreferences工具类
 * 提供便捷的加密SP创建方法
 */
object EncryptedSPUtils {
    
    /**
     * 获取默认加密SP
     */
    val default: EncryptedSharedPrefs
        get() = EncryptedSharedPrefs("default_encrypted", true)
    
    /**
     * 获取敏感数据加密SP
     */
    @get:Throws(NoSuchAlgorithmException::class)
    val sensitive: EncryptedSharedPrefs
        get() = EncryptedSharedPrefs("sensitive_data", true, true)
    
    /**
     * 获取用户数据加密SP
     * 用于存储用户相关信息
     */
    val user: EncryptedSharedPrefs
        get() = EncryptedSharedPrefs("user_encrypted", true)
    
    /**
     * 获取应用配置加密SP
     * 用于存储应用配置信息
     */
    val appConfig: EncryptedSharedPrefs
        get() = EncryptedSharedPrefs("app_config_encrypted", true)
    
    /**
     * 获取自定义加密SP
     * @param name 加密SP名称
     */
    @Throws(NoSuchAlgorithmException::class)
    fun getCustom(name: String, useAesGcm: Boolean = false): EncryptedSharedPrefs {
        // "_encrypted" is appended here, so getCustom("token") opens "token_encrypted".
        // migrateToEncrypted uses its name unchanged.
        return EncryptedSharedPrefs("${name}_encrypted", true, useAesGcm)
    }
    
    /**
     * 从普通SharedPreferences迁移数据到加密SP
     */
    @Throws(NoSuchAlgorithmException::class)
    fun migrateToEncrypted(
        oldSPUtils: EncryptedSharedPrefs,
        newEncryptedName: String,
        useAesGcm: Boolean = false
    ): EncryptedSharedPrefs {
        val newSPUtils = EncryptedSharedPrefs(newEncryptedName, true, useAesGcm)
        
        // 获取所有旧数据
        val allKeys = oldSPUtils.allKeys
        if (allKeys != null) {
            for (key in allKeys) {
                // A failure on one key is printed and only that key is skipped, while the loop
                // goes on.
                try {
                    // 尝试不同的类型转换
                    val stringValue = oldSPUtils.getString(key, null)
                    if (stringValue != null) {
                        newSPUtils.putString(key, stringValue)
                        continue
                    }
                    
                    // A stored Int.MIN_VALUE equals this sentinel, so it is treated as absent and
                    // the long, float and boolean reads are tried next.
                    val intValue = oldSPUtils.getInt(key, Int.MIN_VALUE)
                    if (intValue != Int.MIN_VALUE) {
                        newSPUtils.putInt(key, intValue)
                        continue
                    }
                    
                    val longValue = oldSPUtils.getLong(key, Long.MIN_VALUE)
                    if (longValue != Long.MIN_VALUE) {
                        newSPUtils.putLong(key, longValue)
                        continue
                    }
                    
                    // Float.MIN_VALUE is the smallest positive float, about 1.4e-45, so 0f and
                    // negative values count as present.
                    val floatValue = oldSPUtils.getFloat(key, Float.MIN_VALUE)
                    if (floatValue != Float.MIN_VALUE) {
                        newSPUtils.putFloat(key, floatValue)
                        continue
                    }
                    
                    // This is reached only when every earlier read returned its sentinel. The
                    // contains check keeps absent keys from being written as false.
                    if (oldSPUtils.contains(key)) {
                        val booleanValue = oldSPUtils.getBoolean(key, false)
                        newSPUtils.putBoolean(key, booleanValue)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        
        return newSPUtils
    }
}
