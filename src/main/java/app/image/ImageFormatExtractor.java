/*
 * Picks one ImageExtractor at construction from kind and forwards sniff, init, read and seek to it
 * unchanged. In init, read and seek, both switch branches make the identical delegate call, so
 * kind affects behaviour only through the constructor's choice. Callers get whatever result,
 * exception or side effect the delegate produces.
 */
package app.image;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.ImageExtractor;
import extractor.PositionHolder;

import java.io.EOFException;

import errors.BufferException;
import errors.EndOfStreamException;
import errors.ParserException;
import errors.SeekException;
import errors.TruncatedException;
import errors.UnsupportedFormatException;

public final class ImageFormatExtractor implements Extractor {

    /**
     * Set once; besides choosing the delegate it is only read by the switches below, whose
     * branches all act alike.
     */
    public final int kind;
    /**
     * Built in the constructor and never replaced, so every later call reaches the same extractor.
     */
    public final ImageExtractor delegate;

    /**
     * Values 0, 2 or negative all take the default branch, so only exactly 1 yields the PNG
     * delegate.
     */
    public ImageFormatExtractor(int kind) {
        this.kind = kind;
        // kind 1 selects PNG, any other value selects BMP
        switch (kind) {
            case 1:
                this.delegate = new ImageExtractor("image/png", 35152, 2);
                break;
            default:
                this.delegate = new ImageExtractor("image/bmp", 16973, 2);
                break;
        }
    }

    private final void flush() {
    }

    private final void releaseInternal() {
    }

    @Override // extractor.Extractor
    public final void release() {
        int i = this.kind;
    }

    @Override // extractor.Extractor
    public final boolean sniff(ExtractorInput extractorInput) {
        int i = this.kind;
        // The yes-or-no answer comes wholly from the delegate.
        return this.delegate.sniff(extractorInput);
    }

    @Override // extractor.Extractor
    public final void init(ExtractorOutput extractorOutput) {
        switch (this.kind) {
            case 0:
                this.delegate.init(extractorOutput);
                break;
            default:
                this.delegate.init(extractorOutput);
                break;
        }
    }

    @Override // extractor.Extractor
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder)
            throws EOFException, BufferException, EndOfStreamException, ParserException, SeekException,
            TruncatedException, UnsupportedFormatException {
        // Both branches return the delegate's result and let its checked exceptions pass through
        // unchanged.
        switch (this.kind) {
            case 0:
                return this.delegate.read(extractorInput, positionHolder);
            default:
                return this.delegate.read(extractorInput, positionHolder);
        }
    }

    @Override // extractor.Extractor
    public final void seek(long j, long j2) {
        // Both positions go to the delegate unchanged, whichever branch runs.
        switch (this.kind) {
            case 0:
                this.delegate.seek(j, j2);
                break;
            default:
                this.delegate.seek(j, j2);
                break;
        }
    }
}
