package unnamed;

/** Stand-in: the obfuscated receiver scope type that a five-argument composable lambda takes first. */
public interface LambdaReceiverScope {
}
