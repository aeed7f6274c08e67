/*
 * Stand-in for the game's native (C++) side, which is not part of this project: it implements
 * the callbacks that PDBoxActivity calls, each only logging its own name through android.util.Log
 * under the tag "Game", so the host's log shows when the game is called back.
 */
#include <jni.h>

static void log_name(JNIEnv *env, const char *name) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "Game"), (*env)->NewStringUTF(env, name));
}

#define CALLBACK(name) \
    JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_PDBoxActivity_##name(JNIEnv *env, jclass cls) { \
        log_name(env, #name); \
    }

CALLBACK(rewardAdClose)
CALLBACK(rewardAdSuccessCallback)
CALLBACK(rewardAdFailedCallback)
CALLBACK(whenCloseFullAd)
