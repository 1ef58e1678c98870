package unnamed;

/** Stand-in for the receiver scope type that a five-argument composable lambda takes first. */
public interface LambdaReceiverScope {
}
