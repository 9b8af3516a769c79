package E0;

import app.language.ui.LanguageViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference taking one argument; kind 8 is LanguageViewModel::selectLanguage (the picked language becomes the shown one); kind 4 is VideoEditorActivity::onVideoTrimmed, kind 5 VideoTrimFragment::onVideoTrimmed. */
public final class p_2 extends FunctionReferenceImpl implements F9.c_2 {
    private final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object d(Object argument) {
        if (kind == 4) {
            ((com.norvanex.videoeditor.VideoEditorActivity) this.receiver).onVideoTrimmed((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 5) {
            ((app.videotrim.VideoTrimFragment) this.receiver).onVideoTrimmed((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) throw new IllegalStateException("E0.p_2 kind " + kind);
        ((S.s0_2) ((LanguageViewModel) this.receiver).languageState).setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
