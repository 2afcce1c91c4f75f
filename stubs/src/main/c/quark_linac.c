/*
 * A plain stand-in for the Linac engine, libquark_linac: not the engine. These machines lack the
 * native SQL engine, so this library defines every native method of
 * io.zennenex.linac.LinacNativeHandle and computes its answers from the plans and queries it is
 * given. It runs ExpressionGetPlan (rows of constants), EmptyScan and HoloInsertBatchPlan, throws
 * UnsupportedOperationException for any other operator, and compiles `select` of literals and
 * `explain` of such a statement. It reads and writes the protobuf wire format itself, with the
 * field numbers of the .proto files in linac/src/main/proto and of the checked-in *PB classes.
 */
#include <ctype.h>
#include <errno.h>
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/syscall.h>
#include <time.h>
#include <unistd.h>

#define JNI_NAME(name) Java_io_zennenex_linac_LinacNativeHandle_##name

/* ---- protobuf wire format ---- */

typedef struct {
    const uint8_t *p, *end;
} pb_reader;

typedef struct {
    uint32_t field;
    int wire;
    uint64_t value;
    const uint8_t *data;
    size_t len;
} pb_field;

static int pb_varint(pb_reader *r, uint64_t *out) {
    uint64_t v = 0;
    for (int shift = 0; r->p < r->end && shift < 64; shift += 7) {
        uint8_t b = *r->p++;
        v |= (uint64_t) (b & 0x7f) << shift;
        if (!(b & 0x80)) {
            *out = v;
            return 1;
        }
    }
    return 0;
}

/* 1 when a field was read, 0 at the end of the message, -1 when the bytes are malformed. */
static int pb_next(pb_reader *r, pb_field *f) {
    uint64_t key;
    if (r->p >= r->end) {
        return 0;
    }
    if (!pb_varint(r, &key)) {
        return -1;
    }
    f->field = (uint32_t) (key >> 3);
    f->wire = (int) (key & 7);
    switch (f->wire) {
        case 0:
            return pb_varint(r, &f->value) ? 1 : -1;
        case 1:
        case 5: {
            size_t n = f->wire == 1 ? 8 : 4;
            if ((size_t) (r->end - r->p) < n) {
                return -1;
            }
            r->p += n;
            return 1;
        }
        case 2:
            if (!pb_varint(r, &f->value) || f->value > (uint64_t) (r->end - r->p)) {
                return -1;
            }
            f->data = r->p;
            f->len = (size_t) f->value;
            r->p += f->len;
            return 1;
        default:
            return -1;
    }
}

typedef struct {
    uint8_t *data;
    size_t len, cap;
} buf_t;

static void buf_put(buf_t *b, const void *src, size_t n) {
    if (b->len + n > b->cap) {
        b->cap = (b->len + n) * 2 + 64;
        b->data = realloc(b->data, b->cap);
    }
    if (n > 0 && src != NULL) {
        memcpy(b->data + b->len, src, n);
    } else if (n > 0) {
        memset(b->data + b->len, 0, n);
    }
    b->len += n;
}

static void pb_put_varint(buf_t *b, uint64_t v) {
    uint8_t out[10];
    size_t n = 0;
    do {
        out[n] = (uint8_t) (v & 0x7f);
        v >>= 7;
        if (v) {
            out[n] |= 0x80;
        }
        n++;
    } while (v);
    buf_put(b, out, n);
}

static void pb_put_uint(buf_t *b, uint32_t field, uint64_t v) {
    pb_put_varint(b, (uint64_t) field << 3);
    pb_put_varint(b, v);
}

static void pb_put_bytes(buf_t *b, uint32_t field, const void *data, size_t n) {
    pb_put_varint(b, (uint64_t) field << 3 | 2);
    pb_put_varint(b, n);
    buf_put(b, data, n);
}

/* Appends a message field and frees its buffer. */
static void pb_put_message(buf_t *b, uint32_t field, buf_t *message) {
    pb_put_bytes(b, field, message->data, message->len);
    free(message->data);
    memset(message, 0, sizeof(*message));
}

/* ---- handles ---- */

enum { HANDLE_EXECUTOR = 1, HANDLE_COMPILER = 2 };

typedef struct {
    int kind;
} compiler_t;

/* LogicalTypeId values (LinacLogicalTypePB.proto) whose values are variable length. */
static int is_var_len(int type_id) {
    return type_id == 15 || type_id == 16 || type_id == 17 || type_id == 18 || type_id == 19 ||
           type_id == 21 || type_id == 22;
}

typedef struct {
    const uint8_t *type; /* serialized LogicalType, inside the executor's plan copy */
    size_t type_len;
    int var_len;
    size_t width; /* bytes of a fixed-width value: the widest value given */
} column_t;

typedef struct {
    int present;
    const uint8_t *data;
    size_t len;
} cell_t;

typedef struct {
    int kind;
    uint8_t *plan;
    size_t plan_len;
    const char *op;
    int ncols, nrows, next;
    column_t *cols;
    cell_t *cells; /* nrows x ncols, row-major */
    long rows_returned, chunks_returned;
    long fetch_ns;
    struct timespec created;
} executor_t;

static void *handle_of(JNIEnv *env, jobject ref) {
    return ref == NULL ? NULL : (*env)->GetDirectBufferAddress(env, ref);
}

static long elapsed_ns(const struct timespec *since) {
    struct timespec now;
    clock_gettime(CLOCK_MONOTONIC, &now);
    return (now.tv_sec - since->tv_sec) * 1000000000L + (now.tv_nsec - since->tv_nsec);
}

static void throw_new(JNIEnv *env, const char *cls, const char *fmt, ...) {
    char msg[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof(msg), fmt, ap);
    va_end(ap);
    (*env)->ThrowNew(env, (*env)->FindClass(env, cls), msg);
}

static jbyteArray to_bytes(JNIEnv *env, const void *data, size_t n) {
    jbyteArray a = (*env)->NewByteArray(env, (jsize) n);
    (*env)->SetByteArrayRegion(env, a, 0, (jsize) n, (const jbyte *) data);
    return a;
}

/* A byte[] of the buffer's bytes; frees the buffer. */
static jbyteArray take_bytes(JNIEnv *env, buf_t *b) {
    jbyteArray a = to_bytes(env, b->data, b->len);
    free(b->data);
    memset(b, 0, sizeof(*b));
    return a;
}

static uint8_t *from_bytes(JNIEnv *env, jbyteArray a, size_t *n) {
    *n = a == NULL ? 0 : (size_t) (*env)->GetArrayLength(env, a);
    uint8_t *copy = malloc(*n + 1);
    if (*n > 0) {
        (*env)->GetByteArrayRegion(env, a, 0, (jsize) *n, (jbyte *) copy);
    }
    copy[*n] = 0;
    return copy;
}

/* ---- plans ---- */

/* Operator names by their field number in LinacPhysicalPlan's oneof. */
static const char *const OPERATORS[] = {
    NULL, "HoloTableScan", "NfShuffleScan", "CsvTableScan", "CsvSinkPlan", "SelectPlan",
    "ReduceSinkAndShuffleWritePlan", "GroupByPlan", "FilterPlan", "HashJoinPlan", "MergeRecordPlan",
    "LimitPlan", "OrderPlan", "SetOpPlan", "WindowPlan", "ColocateMultiJoinPlan", "GroupTopNPlan",
    "EmptyScan", "DummyScan", "DualScan", "MemTableScan", "UdtfPlan", "HoloInsertBatchPlan",
    "AggregateExpand", "ExchangeSink", "ExchangeSource", "ExpressionGetPlan"};

enum { EMPTY_SCAN = 17, DUAL_SCAN = 19, HOLO_INSERT_BATCH_PLAN = 22, EXPRESSION_GET_PLAN = 26 };

#define MALFORMED "java/lang/IllegalArgumentException"
#define UNSUPPORTED "java/lang/UnsupportedOperationException"

/* The single message field numbered field of a message, or 0 when it is absent. */
static int find_message(const uint8_t *p, size_t n, uint32_t field, pb_field *out) {
    pb_reader r = {p, p + n};
    pb_field f;
    int found = 0;
    while (pb_next(&r, &f) == 1) {
        if (f.field == field && f.wire == 2) {
            *out = f;
            found = 1;
        }
    }
    return found;
}

static void add_column(executor_t *e, const uint8_t *type, size_t len) {
    pb_field f;
    pb_reader r = {type, type + len};
    column_t *c = &e->cols[e->ncols++];
    memset(c, 0, sizeof(*c));
    c->type = type;
    c->type_len = len;
    while (pb_next(&r, &f) == 1) {
        if (f.field == 1 && f.wire == 0) {
            c->var_len = is_var_len((int) f.value);
        }
    }
}

/* Reads one LinacExpressionList into row, or throws. */
static int load_row(JNIEnv *env, executor_t *e, const uint8_t *p, size_t n, cell_t *row) {
    pb_reader r = {p, p + n};
    pb_field f, kind, value;
    int col = 0;
    while (pb_next(&r, &f) == 1) {
        if (f.field != 1 || f.wire != 2) {
            continue;
        }
        if (col >= e->ncols) {
            throw_new(env, MALFORMED, "ExpressionGetPlan row has more expressions than its %d types", e->ncols);
            return 0;
        }
        pb_reader er = {f.data, f.data + f.len};
        int constant = 0, other = 0;
        while (pb_next(&er, &kind) == 1) {
            if (kind.field == 2 && kind.wire == 2) {
                constant = 1;
                if (find_message(kind.data, kind.len, 2, &value)) {
                    row[col].present = 1;
                    row[col].data = value.data;
                    row[col].len = value.len;
                    if (!e->cols[col].var_len && value.len > e->cols[col].width) {
                        e->cols[col].width = value.len;
                    }
                }
            } else {
                other = 1;
            }
        }
        if (!constant || other) {
            throw_new(env, UNSUPPORTED, "Linac stand-in runs ExpressionGetPlan of constant expressions only");
            return 0;
        }
        col++;
    }
    return 1;
}

/* Loads a serialized LinacPhysicalPlan into e, or throws and returns 0. */
static int load_plan(JNIEnv *env, executor_t *e, const uint8_t *p, size_t n) {
    pb_reader r = {p, p + n};
    pb_field f, body = {0};
    uint32_t op = 0;
    int rc;
    while ((rc = pb_next(&r, &f)) == 1) {
        if (f.wire == 2 && f.field >= 1 && f.field <= EXPRESSION_GET_PLAN) {
            op = f.field;
            body = f;
        }
    }
    if (rc < 0 || op == 0) {
        throw_new(env, MALFORMED, "Not a LinacPhysicalPlan with an operator");
        return 0;
    }
    e->op = OPERATORS[op];
    if (op == HOLO_INSERT_BATCH_PLAN) {
        pb_field child;
        if (!find_message(body.data, body.len, 3, &child)) {
            throw_new(env, MALFORMED, "HoloInsertBatchPlan has no child");
            return 0;
        }
        int ok = load_plan(env, e, child.data, child.len);
        e->op = OPERATORS[op];
        return ok;
    }
    if (op != EMPTY_SCAN && op != EXPRESSION_GET_PLAN) {
        throw_new(env, UNSUPPORTED, "Linac stand-in does not run %s", OPERATORS[op]);
        return 0;
    }
    uint32_t types_field = op == EMPTY_SCAN ? 1 : 2;
    int ntypes = 0, nrows = 0;
    r = (pb_reader) {body.data, body.data + body.len};
    while (pb_next(&r, &f) == 1) {
        if (f.wire == 2) {
            ntypes += f.field == types_field;
            nrows += op == EXPRESSION_GET_PLAN && f.field == 1;
        }
    }
    e->cols = calloc(ntypes + 1, sizeof(column_t));
    e->cells = calloc((size_t) nrows * ntypes + 1, sizeof(cell_t));
    r = (pb_reader) {body.data, body.data + body.len};
    while (pb_next(&r, &f) == 1) {
        if (f.wire == 2 && f.field == types_field) {
            add_column(e, f.data, f.len);
        }
    }
    r = (pb_reader) {body.data, body.data + body.len};
    while (op == EXPRESSION_GET_PLAN && pb_next(&r, &f) == 1) {
        if (f.wire == 2 && f.field == 1 && !load_row(env, e, f.data, f.len, e->cells + (size_t) e->nrows++ * ntypes)) {
            return 0;
        }
    }
    return 1;
}

static void free_executor(executor_t *e) {
    free(e->cols);
    free(e->cells);
    free(e->plan);
    free(e);
}

/* ---- interrupts ---- */

static pthread_mutex_t interrupt_lock = PTHREAD_MUTEX_INITIALIZER;
static long *interrupted;
static size_t interrupted_len;

static long thread_id(void) {
    return (long) syscall(SYS_gettid);
}

/* True, once, when this thread was interrupted since its last fetch. */
static int take_interrupt(void) {
    long tid = thread_id();
    int found = 0;
    pthread_mutex_lock(&interrupt_lock);
    for (size_t i = 0; i < interrupted_len; i++) {
        if (interrupted[i] == tid) {
            interrupted[i] = interrupted[--interrupted_len];
            found = 1;
            break;
        }
    }
    pthread_mutex_unlock(&interrupt_lock);
    return found;
}

/* ---- batches ---- */

/* Takes the next rows, at most limit, and returns how many; an interrupt takes none. */
static int take_rows(executor_t *e, int limit) {
    if (take_interrupt()) {
        e->next = e->nrows;
    }
    int count = e->nrows - e->next;
    if (count > limit) {
        count = limit;
    }
    e->next += count;
    e->rows_returned += count;
    e->chunks_returned += count > 0;
    return count;
}

/* The values of column c for rows [start, start + count), in the layout LinacDBVector reads. */
static void column_values(executor_t *e, int c, int start, int count, buf_t *out) {
    column_t *col = &e->cols[c];
    for (int i = 0; i < count; i++) {
        cell_t *cell = &e->cells[(size_t) (start + i) * e->ncols + c];
        if (col->var_len) {
            if (cell->present) {
                uint32_t len = (uint32_t) cell->len;
                uint8_t le[4] = {len & 0xff, len >> 8 & 0xff, len >> 16 & 0xff, len >> 24 & 0xff};
                buf_put(out, le, 4);
                buf_put(out, cell->data, cell->len);
            }
        } else {
            size_t at = out->len;
            buf_put(out, NULL, col->width);
            if (cell->present) {
                memcpy(out->data + at, cell->data, cell->len);
            }
        }
    }
}

static jobject wrap(JNIEnv *env, const void *data, size_t n) {
    jclass cls = (*env)->FindClass(env, "java/nio/ByteBuffer");
    jmethodID wrap_id = (*env)->GetStaticMethodID(env, cls, "wrap", "([B)Ljava/nio/ByteBuffer;");
    return (*env)->CallStaticObjectMethod(env, cls, wrap_id, to_bytes(env, data, n));
}

static void fill_vector(JNIEnv *env, executor_t *e, int c, int start, int count, jobject vector) {
    jclass cls = (*env)->GetObjectClass(env, vector);
    buf_t values = {0}, mask = {0};
    column_values(e, c, start, count, &values);
    jboolean *nulls = calloc(count + 1, sizeof(jboolean));
    int has_null = 0;
    for (int i = 0; i < count; i++) {
        nulls[i] = !e->cells[(size_t) (start + i) * e->ncols + c].present;
        has_null |= nulls[i];
    }
    if (has_null) {
        for (int w = 0; w < (count + 63) / 64; w++) {
            uint64_t word = 0;
            for (int i = w * 64; i < count && i < w * 64 + 64; i++) {
                word |= (uint64_t) !nulls[i] << (i % 64);
            }
            uint8_t le[8];
            for (int b = 0; b < 8; b++) {
                le[b] = (uint8_t) (word >> (8 * b));
            }
            buf_put(&mask, le, 8);
        }
    }
    jfieldID nullmask_id = (*env)->GetFieldID(env, cls, "nullmask", "[Z");
    jbooleanArray nullmask = (*env)->GetObjectField(env, vector, nullmask_id);
    if (nullmask == NULL || (*env)->GetArrayLength(env, nullmask) < count) {
        nullmask = (*env)->NewBooleanArray(env, count);
        (*env)->SetObjectField(env, vector, nullmask_id, nullmask);
    }
    (*env)->SetBooleanArrayRegion(env, nullmask, 0, count, nulls);
    (*env)->SetObjectField(env, vector, (*env)->GetFieldID(env, cls, "byteBuffer", "Ljava/nio/ByteBuffer;"),
                           wrap(env, values.data, values.len));
    (*env)->SetObjectField(env, vector, (*env)->GetFieldID(env, cls, "nullMaskBuffer", "Ljava/nio/ByteBuffer;"),
                           wrap(env, mask.data, mask.len));
    (*env)->SetIntField(env, vector, (*env)->GetFieldID(env, cls, "length", "I"), count);
    free(nulls);
    free(values.data);
    free(mask.data);
}

/* ---- the executor's native methods ---- */

static jbyteArray config_copy;

JNIEXPORT void JNICALL JNI_NAME(initLinacInstance)(JNIEnv *env, jclass cls, jbyteArray param) {
    if (config_copy != NULL) {
        (*env)->DeleteGlobalRef(env, config_copy);
    }
    config_copy = param == NULL ? NULL : (*env)->NewGlobalRef(env, param);
}

JNIEXPORT jint JNICALL JNI_NAME(initService)(JNIEnv *env, jclass cls, jbyteArray service_id) {
    return 0;
}

JNIEXPORT jobject JNICALL JNI_NAME(newPlanExecutor)(JNIEnv *env, jclass cls, jbyteArray plan, jbyteArray param,
                                                    jboolean is_holo) {
    executor_t *e = calloc(1, sizeof(executor_t));
    e->kind = HANDLE_EXECUTOR;
    clock_gettime(CLOCK_MONOTONIC, &e->created);
    e->plan = from_bytes(env, plan, &e->plan_len);
    if (!load_plan(env, e, e->plan, e->plan_len)) {
        free_executor(e);
        return NULL;
    }
    return (*env)->NewDirectByteBuffer(env, e, sizeof(*e));
}

JNIEXPORT jboolean JNICALL JNI_NAME(releaseResource)(JNIEnv *env, jclass cls, jobject ref) {
    int *kind = handle_of(env, ref);
    if (kind == NULL) {
        return JNI_FALSE;
    }
    if (*kind == HANDLE_EXECUTOR) {
        free_executor((executor_t *) kind);
    } else {
        free(kind);
    }
    return JNI_TRUE;
}

static executor_t *executor_of(JNIEnv *env, jobject ref) {
    executor_t *e = handle_of(env, ref);
    if (e == NULL || e->kind != HANDLE_EXECUTOR) {
        throw_new(env, MALFORMED, "Not a plan executor handle");
        return NULL;
    }
    return e;
}

JNIEXPORT jobjectArray JNICALL JNI_NAME(getResultTypes)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return NULL;
    }
    jobjectArray types = (*env)->NewObjectArray(env, e->ncols, (*env)->FindClass(env, "[B"), NULL);
    for (int i = 0; i < e->ncols; i++) {
        (*env)->SetObjectArrayElement(env, types, i, to_bytes(env, e->cols[i].type, e->cols[i].type_len));
    }
    return types;
}

JNIEXPORT jboolean JNICALL JNI_NAME(fetchNewRS_1v2)(JNIEnv *env, jclass cls, jobject ref, jobject rs,
                                                    jobjectArray vectors) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return JNI_FALSE;
    }
    struct timespec start;
    clock_gettime(CLOCK_MONOTONIC, &start);
    int nvectors = (*env)->GetArrayLength(env, vectors), limit = 1024;
    for (int c = 0; c < nvectors; c++) {
        jobject v = (*env)->GetObjectArrayElement(env, vectors, c);
        int batch = (*env)->GetIntField(env, v, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, v), "batch_size", "I"));
        limit = batch < limit ? batch : limit;
    }
    int first = e->next, count = take_rows(e, limit);
    for (int c = 0; c < nvectors && c < e->ncols; c++) {
        fill_vector(env, e, c, first, count, (*env)->GetObjectArrayElement(env, vectors, c));
    }
    (*env)->SetIntField(env, rs, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, rs), "size", "I"), count);
    e->fetch_ns += elapsed_ns(&start);
    return JNI_TRUE;
}

JNIEXPORT jbyteArray JNICALL JNI_NAME(fetchChunkPB)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return NULL;
    }
    struct timespec start;
    clock_gettime(CLOCK_MONOTONIC, &start);
    int first = e->next, count = take_rows(e, 1024);
    buf_t data = {0}, chunk = {0};
    for (int c = 0; c < e->ncols; c++) {
        column_values(e, c, first, count, &data);
    }
    pb_put_uint(&chunk, 1, (uint64_t) count);
    pb_put_message(&chunk, 2, &data);
    e->fetch_ns += elapsed_ns(&start);
    return take_bytes(env, &chunk);
}

JNIEXPORT jlong JNICALL JNI_NAME(getJniCost)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    return e == NULL ? 0 : e->fetch_ns;
}

JNIEXPORT jlong JNICALL JNI_NAME(getTotalCost)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    return e == NULL ? 0 : elapsed_ns(&e->created);
}

JNIEXPORT jlong JNICALL JNI_NAME(getNativeThreadId)(JNIEnv *env, jclass cls) {
    return thread_id();
}

JNIEXPORT void JNICALL JNI_NAME(interrupt)(JNIEnv *env, jclass cls, jlong tid) {
    pthread_mutex_lock(&interrupt_lock);
    interrupted = realloc(interrupted, (interrupted_len + 1) * sizeof(long));
    interrupted[interrupted_len++] = (long) tid;
    pthread_mutex_unlock(&interrupt_lock);
}

/* The protobuf text form of the parsed LinacPhysicalPlan, through its message class. */
static jstring render_plan(JNIEnv *env, jbyteArray plan) {
    jclass cls = (*env)->FindClass(env, "io/zennenex/linac/plan/LinacPhysicalPlanPB$LinacPhysicalPlan");
    if (cls == NULL) {
        return NULL;
    }
    jmethodID parse = (*env)->GetStaticMethodID(env, cls, "parseFrom",
                                                "([B)Lio/zennenex/linac/plan/LinacPhysicalPlanPB$LinacPhysicalPlan;");
    jobject parsed = (*env)->CallStaticObjectMethod(env, cls, parse, plan);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jmethodID to_string = (*env)->GetMethodID(env, cls, "toString", "()Ljava/lang/String;");
    return (*env)->CallObjectMethod(env, parsed, to_string);
}

JNIEXPORT jstring JNICALL JNI_NAME(getExplainedPlan)(JNIEnv *env, jclass cls, jbyteArray plan) {
    return render_plan(env, plan);
}

/* A Counter (LinacProfilePB.proto) with its strategy. */
static void put_counter(buf_t *profile, const char *name, int64_t value, int unit, int display, int aggregate) {
    buf_t counter = {0}, strategy = {0};
    pb_put_uint(&strategy, 1, display);
    pb_put_uint(&strategy, 2, aggregate);
    pb_put_bytes(&counter, 1, name, strlen(name));
    pb_put_uint(&counter, 2, (uint64_t) value);
    pb_put_uint(&counter, 5, unit);
    pb_put_message(&counter, 6, &strategy);
    pb_put_message(profile, 2, &counter);
}

enum { UNIT = 0, TIME_NS = 6, SINGLE_VALUE = 1, SUM = 0, MAX = 2 };

JNIEXPORT jbyteArray JNICALL JNI_NAME(getRuntimeProfile)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return NULL;
    }
    buf_t profile = {0};
    pb_put_bytes(&profile, 1, e->op, strlen(e->op));
    put_counter(&profile, "RowsReturned", e->rows_returned, UNIT, SINGLE_VALUE, SUM);
    put_counter(&profile, "TotalTime", elapsed_ns(&e->created), TIME_NS, SINGLE_VALUE, MAX);
    return take_bytes(env, &profile);
}

JNIEXPORT jbyteArray JNICALL JNI_NAME(getTaskMetric)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return NULL;
    }
    buf_t metric = {0};
    pb_put_uint(&metric, 1, (uint64_t) e->rows_returned);
    pb_put_uint(&metric, 2, (uint64_t) e->chunks_returned);
    return take_bytes(env, &metric);
}

/* The stand-in has no storage: it takes all the rows and tells how many it took. */
JNIEXPORT jstring JNICALL JNI_NAME(executeHoloInsert)(JNIEnv *env, jclass cls, jobject ref) {
    executor_t *e = executor_of(env, ref);
    if (e == NULL) {
        return NULL;
    }
    char text[32];
    snprintf(text, sizeof(text), "%d", take_rows(e, e->nrows));
    return (*env)->NewStringUTF(env, text);
}

/* The stand-in keeps no shuffle files or memory tables, so there is nothing to free. */
JNIEXPORT void JNICALL JNI_NAME(cleanShuffle)(JNIEnv *env, jclass cls, jint shuffle_id) {
}

JNIEXPORT void JNICALL JNI_NAME(releaseMemoryTable)(JNIEnv *env, jclass cls, jint table_id) {
}

/* ---- the compiler: `select` of literals and `explain` of such a statement ---- */

enum { STATUS_DATA = 1, STATUS_NO_DATA = 2, STATUS_UNSUPPORTED = 3, STATUS_ERROR = 4, STATUS_EXPLAIN = 5 };
enum { TYPE_INT = 3, TYPE_LONG = 4, TYPE_STRING = 17 };

typedef struct {
    int ncols;
    buf_t row;    /* a LinacExpressionList */
    buf_t *types; /* serialized LogicalTypes */
} select_t;

static const char *skip_space(const char *s) {
    while (isspace((unsigned char) *s)) {
        s++;
    }
    return s;
}

/* What follows keyword kw (any case) at s, or NULL when s does not start with it. */
static const char *keyword(const char *s, const char *kw) {
    size_t n = strlen(kw);
    if (strncasecmp(s, kw, n) != 0 || (s[n] != 0 && !isspace((unsigned char) s[n]))) {
        return NULL;
    }
    return skip_space(s + n);
}

static void add_constant(select_t *q, int type_id, const void *value, size_t len) {
    buf_t type = {0}, constant = {0}, expression = {0};
    pb_put_uint(&type, 1, type_id);
    q->types = realloc(q->types, (q->ncols + 1) * sizeof(buf_t));
    q->types[q->ncols++] = type;
    pb_put_bytes(&constant, 1, type.data, type.len);
    pb_put_bytes(&constant, 2, value, len);
    pb_put_message(&expression, 2, &constant);
    pb_put_message(&q->row, 1, &expression);
}

/* Parses `select` followed by comma-separated integer or single-quoted string literals. */
static int parse_select(const char *s, select_t *q) {
    if ((s = keyword(s, "select")) == NULL) {
        return 0;
    }
    do {
        s = skip_space(s);
        if (*s == '\'') {
            buf_t text = {0};
            for (s++; *s != 0 && !(*s == '\'' && s[1] != '\''); s++) {
                s += *s == '\'';
                buf_put(&text, s, 1);
            }
            if (*s++ != '\'') {
                free(text.data);
                return 0;
            }
            add_constant(q, TYPE_STRING, text.data, text.len);
            free(text.data);
        } else if (isdigit((unsigned char) *s) || ((*s == '-' || *s == '+') && isdigit((unsigned char) s[1]))) {
            char *end;
            errno = 0;
            long long v = strtoll(s, &end, 10);
            if (errno == ERANGE) {
                return 0;
            }
            s = end;
            uint8_t le[8];
            for (int b = 0; b < 8; b++) {
                le[b] = (uint8_t) ((uint64_t) v >> (8 * b));
            }
            int fits_int = v >= INT32_MIN && v <= INT32_MAX;
            add_constant(q, fits_int ? TYPE_INT : TYPE_LONG, le, fits_int ? 4 : 8);
        } else {
            return 0;
        }
        s = skip_space(s);
    } while (*s++ == ',');
    return *--s == 0;
}

/* A LinacPhysicalPlan: an ExpressionGetPlan of the one row over a DualScan. */
static void build_plan(select_t *q, buf_t *plan) {
    buf_t body = {0}, dual = {0};
    pb_put_bytes(&body, 1, q->row.data, q->row.len);
    for (int i = 0; i < q->ncols; i++) {
        pb_put_bytes(&body, 2, q->types[i].data, q->types[i].len);
    }
    pb_put_bytes(&dual, DUAL_SCAN, NULL, 0);
    pb_put_message(&body, 3, &dual);
    pb_put_message(plan, EXPRESSION_GET_PLAN, &body);
}

/* An RDDDesc (LinacRddDescPB) whose immutable clojure holds the plan. */
static void build_rdd(buf_t *plan, buf_t *rdd) {
    static const char name[] = "ExpressionGetPlan";
    buf_t clojure = {0};
    pb_put_uint(&clojure, 1, 0);
    pb_put_message(&clojure, 2, plan);
    pb_put_bytes(rdd, 1, name, strlen(name));
    pb_put_uint(rdd, 10, 1);
    pb_put_message(rdd, 21, &clojure);
}

static void set_object(JNIEnv *env, jobject context, const char *field, const char *sig, jobject value) {
    jclass cls = (*env)->GetObjectClass(env, context);
    (*env)->SetObjectField(env, context, (*env)->GetFieldID(env, cls, field, sig), value);
}

static void set_message(JNIEnv *env, jobject context, const char *field, const char *fmt, const char *arg) {
    char msg[512];
    snprintf(msg, sizeof(msg), fmt, arg);
    set_object(env, context, field, "Ljava/lang/String;", (*env)->NewStringUTF(env, msg));
}

/* Sets status, plan, types, names, limit and offset of context; build 0 only checks the query. */
static jboolean compile_query(JNIEnv *env, jbyteArray query, jobject context, int build) {
    size_t n;
    char *sql = (char *) from_bytes(env, query, &n);
    const char *s = skip_space(sql), *statement;
    select_t q = {0};
    int explain = 0, status;
    jclass cls = (*env)->GetObjectClass(env, context);
    if ((statement = keyword(s, "explain")) != NULL) {
        explain = 1;
        s = statement;
    }
    if (*skip_space(sql) == 0) {
        status = STATUS_ERROR;
        set_message(env, context, "errorMsg", "Empty query%s", "");
    } else if (!parse_select(s, &q)) {
        status = STATUS_UNSUPPORTED;
        set_message(env, context, "errorMsg", "Unsupported statement: %s", skip_space(sql));
    } else if (!build) {
        status = STATUS_NO_DATA;
    } else {
        buf_t plan = {0}, rdd = {0};
        build_plan(&q, &plan);
        if (explain) {
            status = STATUS_EXPLAIN;
            set_object(env, context, "explain", "Ljava/lang/String;", render_plan(env, take_bytes(env, &plan)));
        } else {
            status = STATUS_DATA;
            build_rdd(&plan, &rdd);
            set_object(env, context, "dataArray", "[B", take_bytes(env, &rdd));
            jobjectArray types = (*env)->NewObjectArray(env, q.ncols, (*env)->FindClass(env, "[B"), NULL);
            jobjectArray names = (*env)->NewObjectArray(env, q.ncols, (*env)->FindClass(env, "java/lang/String"), NULL);
            for (int i = 0; i < q.ncols; i++) {
                char name[16];
                snprintf(name, sizeof(name), "_c%d", i);
                (*env)->SetObjectArrayElement(env, types, i, to_bytes(env, q.types[i].data, q.types[i].len));
                (*env)->SetObjectArrayElement(env, names, i, (*env)->NewStringUTF(env, name));
            }
            set_object(env, context, "typeArray", "[[B", types);
            set_object(env, context, "nameArray", "[Ljava/lang/String;", names);
            (*env)->SetLongField(env, context, (*env)->GetFieldID(env, cls, "limit", "J"), -1);
            (*env)->SetLongField(env, context, (*env)->GetFieldID(env, cls, "offset", "J"), 0);
            (*env)->SetBooleanField(env, context, (*env)->GetFieldID(env, cls, "shortCircuit", "Z"), JNI_FALSE);
        }
    }
    (*env)->SetIntField(env, context, (*env)->GetFieldID(env, cls, "status", "I"), status);
    for (int i = 0; i < q.ncols; i++) {
        free(q.types[i].data);
    }
    free(q.types);
    free(q.row.data);
    free(sql);
    return status == STATUS_DATA || status == STATUS_NO_DATA || status == STATUS_EXPLAIN;
}

JNIEXPORT jobject JNICALL JNI_NAME(newLinacCompiler)(JNIEnv *env, jclass cls) {
    compiler_t *c = calloc(1, sizeof(compiler_t));
    c->kind = HANDLE_COMPILER;
    return (*env)->NewDirectByteBuffer(env, c, sizeof(*c));
}

/* The database and the compiler options are not needed by this subset. */
JNIEXPORT jboolean JNICALL JNI_NAME(compile)(JNIEnv *env, jclass cls, jobject compiler, jbyteArray db, jbyteArray query,
                                             jbyteArray options, jobject context) {
    return compile_query(env, query, context, 1);
}

JNIEXPORT jboolean JNICALL JNI_NAME(compileOnly)(JNIEnv *env, jclass cls, jobject compiler, jbyteArray db,
                                                 jbyteArray query, jbyteArray options, jobject context) {
    return compile_query(env, query, context, 0);
}

/* The stand-in holds no catalog to reload, so there is nothing to fail. */
JNIEXPORT jboolean JNICALL JNI_NAME(refreshTableMeta)(JNIEnv *env, jclass cls, jbyteArray db, jbyteArray table) {
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL JNI_NAME(refreshDatabaseMeta)(JNIEnv *env, jclass cls, jbyteArray db) {
    return JNI_TRUE;
}
