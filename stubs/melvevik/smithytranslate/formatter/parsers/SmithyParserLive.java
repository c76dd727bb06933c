// Stand-in: the parser, on smithy-syntax.
package melvevik.smithytranslate.formatter.parsers;

import melvevik.smithytranslate.formatter.ast.Idl;
import scala.util.Either;
import software.amazon.smithy.model.loader.IdlTokenizer;
import software.amazon.smithy.syntax.*;

public final class SmithyParserLive {
    public static Either<String, Idl> parse(String script) {
        var tree = TokenTree.of(IdlTokenizer.create(script));
        var errors = tree.zipper().findChildrenByType(TreeType.ERROR);
        return Either.cond(errors.isEmpty(), () -> new Idl(tree), () -> errors.get(0).getTree().getError());
    }
}
