/* Stand-in for the Mono runtime's native half: binds each n_ native of a wrapper to a C function that runs, through TypeManager, the managed peer's method of the same name without "n_". */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define SLOTS 8

/* The method name that each slot's functions run; one slot a name, shared by all wrappers. */
static char *names[SLOTS];

static jobject run (JNIEnv *e, jobject self, int slot, int count, jobject object, jint value)
{
	jclass manager = (*e)->FindClass (e, "mono/android/TypeManager");
	jclass integer = (*e)->FindClass (e, "java/lang/Integer");
	jmethodID call = (*e)->GetStaticMethodID (e, manager, "call", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	jobjectArray args = (*e)->NewObjectArray (e, count, (*e)->FindClass (e, "java/lang/Object"), NULL);
	if (count > 0)
		(*e)->SetObjectArrayElement (e, args, count - 1, (*e)->CallStaticObjectMethod (e, integer, (*e)->GetStaticMethodID (e, integer, "valueOf", "(I)Ljava/lang/Integer;"), value));
	if (count > 1)
		(*e)->SetObjectArrayElement (e, args, 0, object);
	return (*e)->CallStaticObjectMethod (e, manager, call, self, (*e)->NewStringUTF (e, names[slot]), args);
}

static jint unbox (JNIEnv *e, jobject result)
{
	if ((*e)->ExceptionCheck (e))
		return 0;
	return (*e)->CallIntMethod (e, result, (*e)->GetMethodID (e, (*e)->FindClass (e, "java/lang/Integer"), "intValue", "()I"));
}

/* The shapes that the wrappers' natives have: ()I, (I)I, (L;I)L and (L;I)V. */
#define SLOT(k) \
static jint count##k (JNIEnv *e, jobject o) { return unbox (e, run (e, o, k, 0, NULL, 0)); } \
static jint type##k (JNIEnv *e, jobject o, jint i) { return unbox (e, run (e, o, k, 1, NULL, i)); } \
static jobject make##k (JNIEnv *e, jobject o, jobject a, jint i) { return run (e, o, k, 2, a, i); } \
static void bind##k (JNIEnv *e, jobject o, jobject a, jint i) { run (e, o, k, 2, a, i); }
SLOT(0) SLOT(1) SLOT(2) SLOT(3) SLOT(4) SLOT(5) SLOT(6) SLOT(7)
#define ROW(f) { f##0, f##1, f##2, f##3, f##4, f##5, f##6, f##7 }
static void *functions[4][SLOTS] = { ROW(count), ROW(type), ROW(make), ROW(bind) };

/* methods holds "n_name:signature:handler[:connector]" lines. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *e, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *text = (*e)->GetStringUTFChars (e, methods, NULL);
	char *table = strdup (text), *save, *line;
	(*e)->ReleaseStringUTFChars (e, methods, text);
	for (line = strtok_r (table, "\n", &save); line; line = strtok_r (NULL, "\n", &save)) {
		char *signature = strchr (line, ':') + 1;
		int slot = 0, shape;
		signature[-1] = 0;
		*strchr (signature, ':') = 0;
		while (slot < SLOTS && names[slot] && strcmp (names[slot], line + 2))
			slot++;
		if (slot == SLOTS) {
			(*e)->ThrowNew (e, (*e)->FindClass (e, "java/lang/IllegalStateException"), "too many native method names");
			break;
		}
		if (!names[slot])
			names[slot] = strdup (line + 2);
		shape = signature[1] == ')' ? 0 : signature[1] == 'I' ? 1 : strchr (signature, ')')[1] == 'V' ? 3 : 2;
		JNINativeMethod method = { line, signature, functions[shape][slot] };
		if ((*e)->RegisterNatives (e, nativeClass, &method, 1))
			break;
	}
	free (table);
}
