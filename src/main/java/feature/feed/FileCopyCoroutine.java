/*
 * Suspending task that copies the file named by a DoSharePdfAction's path to a target File and
 * returns the target. invoke creates a fresh instance through create and runs invokeSuspend. A
 * regular source is streamed into the target, while a directory source only makes the target
 * directory, without copying its contents. Any failure, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package feature.feed;

import app.actions2.DoSharePdfAction;

import app.navigation3.InputStreams;
import app.navigation3.OutputStreams;

import app.util.ArgumentChecks;

import async.Continuation;

import asyncimpl.SuspendingBlock;

import core.Unit;

import coroutines.CoroutineScope;

import fileerrors.DirectoryCreationException;

import fileio.FileCopyException;

import functions.BinaryFunction;

import results.ResultChecks;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class FileCopyCoroutine extends SuspendingBlock implements BinaryFunction {
    public final DoSharePdfAction $this_process;
    public final File $target;

    public FileCopyCoroutine(DoSharePdfAction doSharePdfAction, File file, Continuation continuation) {
        super(2, continuation);
        this.$this_process = doSharePdfAction;
        this.$target = file;
    }

    /**
     * Builds a new instance with the same action and target for each run, so runs share no state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileCopyCoroutine(this.$this_process, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileCopyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows when this step was resumed with a failure result, before any file is
            // touched.
            ResultChecks.throwOnFailure(obj);
            File file = new File(this.$this_process.path);
            File target = this.$target;
            ArgumentChecks.checkParam(target, "target");
            if (!file.exists()) {
                throw new FileCopyException(file, null, "The source file doesn't exist.");
            }
            // An existing target is deleted first; if the delete fails the copy stops with
            // FileCopyException rather than writing over it.
            if (target.exists() && !target.delete()) {
                throw new FileCopyException(file, target, "Tried to overwrite the destination, but failed to delete it.");
            }
            if (!file.isDirectory()) {
                File parentFile = target.getParentFile();
                // The result of mkdirs is not checked; a parent that still does not exist shows up
                // as the FileOutputStream failure below.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                io.sentry.instrumentation.file.d_2 input = InputStreams.instrument(new FileInputStream(file), file);
                Throwable failure;
                // The labeled block sends every failure to one place: the throwable is stored in
                // failure and control jumps past the block, where it is thrown and the finally
                // closes input with that failure attached.
                copyFailed: {
                    io.sentry.instrumentation.file.e_2 output;
                    try {
                        output = OutputStreams.instrument(new FileOutputStream(target), target);
                    } catch (Throwable e) {
                        failure = e;
                        break copyFailed;
                    }
                    try {
                        // Copies with an 8192-byte buffer. A copy error closes output with that
                        // error passed in and is then rethrown, and whichever escapes, the copy
                        // error or a close error, becomes failure.
                        InputStreams.copy(input, output, 8192);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable rethrown) {
                            try {
                                OutputStreams.closeFinally(output, e);
                                throw rethrown;
                            } catch (Throwable closeError) {
                                failure = closeError;
                                break copyFailed;
                            }
                        }
                    }
                    try {
                        // On success output is closed before input, and an error while closing it
                        // is also treated as a failed copy.
                        OutputStreams.closeFinally(output, null);
                    } catch (Throwable e) {
                        failure = e;
                        break copyFailed;
                    }
                    OutputStreams.closeFinally(input, null);
                    return target;
                }
                try {
                    throw failure;
                } finally {
                    OutputStreams.closeFinally(input, failure);
                }
            }
            // Directory source: mkdirs returns false when it creates nothing, which raises
            // DirectoryCreationException.
            if (!target.mkdirs()) {
                throw new DirectoryCreationException(file, target, "Failed to create target directory.");
            }
            return target;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws the original throwable; this throw statement only lets the
            // method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
