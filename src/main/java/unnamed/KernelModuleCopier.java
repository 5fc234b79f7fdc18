package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

public final class KernelModuleCopier extends SuspendLambdaBase implements TwoArgFunction {
    public final byte kind;
    public final Uri uri;

    public KernelModuleCopier(Uri uri, CoroutineContinuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScopeRef coroutineScope = (CoroutineScopeRef) obj;
        CoroutineContinuation continuation = (CoroutineContinuation) obj2;
        switch (kind) {
            case 0:
                return ((KernelModuleCopier) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((KernelModuleCopier) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object obj) {
        byte kind = this.kind;
        Uri uri = this.uri;
        switch (kind) {
            case 0:
                return new KernelModuleCopier(uri, continuation, (byte) 0);
            default:
                return new KernelModuleCopier(uri, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str = null;
            switch (this.kind) {
                case 0:
                    SuiUiUtils.throwIfFailure(obj);
                    Context ksuApplication = MainUiHelpers.getKsuApplication();
                    ContentResolver contentResolver = ksuApplication.getContentResolver();
                    String[] strArr = {"_display_name"};
                    Uri uri = this.uri;
                    Cursor query = contentResolver.query(uri, strArr, null, null, null);
                    if (query != null) {
                        try {
                            str = query.moveToFirst() ? query.getString(query.getColumnIndexOrThrow("_display_name")) : null;
                        } catch (Throwable th) {
                            ThemeUiUtils.closeQuietly(query, th);
                            throw th;
                        }
                        query.close();
                    }
                    File file = new File(ksuApplication.getCacheDir(), "kernel-module-" + UUID.randomUUID());
                    String lastPathSegment = uri.getLastPathSegment();
                    if (str == null) {
                        str = lastPathSegment;
                    }
                    // Keep only the last path segment without NUL bytes, so the copy stays inside the cache directory.
                    String fileName = null;
                    if (str != null) {
                        String afterSlash = TextUtils2.substringAfterLast(str, '/', str);
                        String trimmed = TextUtils2.trimmed(StringOps.replace(TextUtils2.substringAfterLast(afterSlash, '\\', afterSlash), "\u0000", "")).toString();
                        if (!trimmed.isEmpty() && !trimmed.equals(".") && !trimmed.equals("..")) {
                            fileName = trimmed;
                        }
                    }
                    if (fileName == null) {
                        fileName = "kernel-module.ko";
                    }
                    File file2 = new File(file, fileName);
                    File parentFile = file2.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    InputStream openInputStream = ksuApplication.getContentResolver().openInputStream(uri);
                    if (openInputStream == null) {
                        ErrorReporter.checkFailed("Cannot open the selected kernel module");
                        return null;
                    }
                    try {
                        file2.delete();
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            byte[] bArr = new byte[65536];
                            long j = 0;
                            while (true) {
                                int read = openInputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                j += read;
                                if (j > 67108864) {
                                    throw new IllegalArgumentException("Kernel module exceeds 64 MiB");
                                }
                                fileOutputStream.write(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                ThemeUiUtils.closeQuietly(fileOutputStream, th);
                                throw th2;
                            }
                        }
                        fileOutputStream.close();
                    } catch (Throwable th3) {
                        ThemeUiUtils.closeQuietly(openInputStream, th3);
                        throw th3;
                    }
                    openInputStream.close();
                    String absolutePath = file2.getAbsolutePath();
                    return absolutePath;
                default:
                    SuiUiUtils.throwIfFailure(obj);
                    return KernelSuUiKt.copyUriToPluginFile(MainUiHelpers.getKsuApplication(), this.uri);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
