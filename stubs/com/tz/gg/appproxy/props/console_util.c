/*
 * Stand-in for the native library behind com.tz.gg.appproxy.props.ConsoleUtil (its real code can't be had).
 * The build compiles it with gcc into target/lib.so, the file System.loadLibrary maps the code's (hidden, "")
 * library name to. Its key check refuses every key.
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL
Java_com_tz_gg_appproxy_props_ConsoleUtil_isRocketLaunchKey(JNIEnv *env, jobject self, jstring key) {
    return JNI_FALSE;
}
