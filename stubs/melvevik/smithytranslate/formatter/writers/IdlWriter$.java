// Stand-in: the writer, on smithy-syntax.
package melvevik.smithytranslate.formatter.writers;

public final class IdlWriter$ {
    public static final IdlWriter$ MODULE$ = new IdlWriter$();

    public IdlWriter$ idlWriter() {
        return this;
    }

    public String write(melvevik.smithytranslate.formatter.ast.Idl idl) {
        return software.amazon.smithy.syntax.Formatter.format(idl.tree());
    }
}
