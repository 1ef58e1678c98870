package unnamed;

/** Stand-in for androidx.compose.foundation.MutatePriority (the type of a scroll's priority argument). */
public enum Dispatchers {
    Default,
    UserInput,
    PreventUserInput
}
