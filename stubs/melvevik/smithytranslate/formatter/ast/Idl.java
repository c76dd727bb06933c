// Stand-in: the parsed script, a smithy-syntax tree.
package melvevik.smithytranslate.formatter.ast;

public record Idl(software.amazon.smithy.syntax.TokenTree tree) {}
