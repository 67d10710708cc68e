/*
 * Stand-in for the native library that the app ships for milenex.hidden.Hidden0, which is not in this
 * project. JNI_OnLoad binds all 44 entries to one function that initializes the class it is given.
 */
#include <jni.h>
#include <stdio.h>

#define ENTRIES 44

static void JNICALL initialize(JNIEnv *env, jclass hidden, jclass staticTarget) {
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jmethodID getName = (*env)->GetMethodID(env, classClass, "getName", "()Ljava/lang/String;");
    jmethodID getClassLoader =
        (*env)->GetMethodID(env, classClass, "getClassLoader", "()Ljava/lang/ClassLoader;");
    jmethodID forName = (*env)->GetStaticMethodID(env, classClass, "forName",
        "(Ljava/lang/String;ZLjava/lang/ClassLoader;)Ljava/lang/Class;");
    jobject name = (*env)->CallObjectMethod(env, staticTarget, getName);
    jobject loader = (*env)->CallObjectMethod(env, staticTarget, getClassLoader);
    (*env)->CallStaticObjectMethod(env, classClass, forName, name, JNI_TRUE, loader);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    static char names[ENTRIES][24];
    JNINativeMethod methods[ENTRIES];
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) {
        return JNI_ERR;
    }
    for (int n = 0; n < ENTRIES; n++) {
        snprintf(names[n], sizeof names[n], "special_clinit_%d_00", n);
        methods[n].name = names[n];
        methods[n].signature = "(Ljava/lang/Class;)V";
        methods[n].fnPtr = (void *) initialize;
    }
    jclass hidden = (*env)->FindClass(env, "milenex/hidden/Hidden0");
    if (hidden == NULL || (*env)->RegisterNatives(env, hidden, methods, ENTRIES) != JNI_OK) {
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}
