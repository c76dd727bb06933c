/*
 * Parses Smithy source and rewrites it as IDL text; the writer runs only on a successful parse,
 * otherwise the parse error reaches Result.
 */
package melvevik;

import scala.util.Either;
import melvevik.smithytranslate.formatter.parsers.SmithyParserLive;
import melvevik.smithytranslate.formatter.writers.IdlWriter$;

public final class Formatter {
    public static Result format(String script) {
        Either<String, String> result = SmithyParserLive.parse(script).map(parsed -> {
            return IdlWriter$.MODULE$.idlWriter().write(parsed);
        });

        return new Result(result);
    }
}
