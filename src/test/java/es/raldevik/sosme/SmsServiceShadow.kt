package es.raldevik.sosme

import android.telephony.SmsManager
import com.android.internal.telephony.ISms
import java.lang.reflect.Proxy
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSmsManager

/**
 * Robolectric's phone has no SMS service behind SmsManager, which divideMessage asks for the
 * subscription and encoding; this one answers with subscription 1 and defaults (no IMS, no CDMA).
 * Sending stays Robolectric's (ShadowSmsManager records it).
 */
@Implements(SmsManager::class)
open class SmsServiceShadow : ShadowSmsManager() {
    companion object {
        private val smsService = Proxy.newProxyInstance(ISms::class.java.classLoader, arrayOf(ISms::class.java)) { _, method, _ ->
            when {
                method.name == "getPreferredSmsSubscription" -> 1
                method.returnType == Boolean::class.javaPrimitiveType -> false
                method.returnType == Int::class.javaPrimitiveType -> 0
                method.returnType == Long::class.javaPrimitiveType -> 0L
                else -> null
            }
        } as ISms

        @JvmStatic
        @Implementation
        fun getISmsServiceOrThrow(): ISms = smsService

        @JvmStatic
        @Implementation
        fun getISmsService(): ISms = smsService
    }
}
