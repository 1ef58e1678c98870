/*
 * Keeps thirty composable lambdas as static final fields, each created once during class
 * initialisation and shared by every reader afterwards. Each wrapper is built from an int key, a
 * singleton body object and the flag false. Callers read the fields directly, since the class has
 * no methods. The fields are final, so a body can be swapped only by changing its constructor
 * argument here.
 */
package unnamed;

public abstract class ComposableRegistry {
    /**
     * Its body is the EmptyComposable singleton, whose code is not in this document.
     */
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(-944449303, EmptyComposable.INSTANCE, false);
    /**
     * From here on, each body class carries its field's key in its name. A negative key is written
     * with a Neg prefix, as in lambda3 with ComposableBodyNeg1270442071.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(917296843, ComposableBody917296843.INSTANCE, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(657782987, ComposableBody657782987.INSTANCE, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1270442071, ComposableBodyNeg1270442071.INSTANCE, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(1866429650, ComposableBody1866429650.INSTANCE, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-541682128, ComposableBodyNeg541682128.INSTANCE, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(575301698, ComposableBody575301698.INSTANCE, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-643931612, ComposableBodyNeg643931612.INSTANCE, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(-1168245838, ComposableBodyNeg1168245838.INSTANCE, false);
    /**
     * Its body is SkippableComposable, which draws nothing. It only either lets shouldExecute pass
     * or skips to the end of its group.
     */
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1401945836, SkippableComposable.INSTANCE, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(1152131198, ComposableBody1152131198.INSTANCE, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-1707954976, ComposableBodyNeg1707954976.INSTANCE, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(-229000834, ComposableBodyNeg229000834.INSTANCE, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(-1276513184, ComposableBodyNeg1276513184.INSTANCE, false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(-185842620, ComposableBodyNeg185842620.INSTANCE, false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(1113419554, ComposableBody1113419554.INSTANCE, false);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(-790317886, ComposableBodyNeg790317886.INSTANCE, false);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-1926007989, ComposableBodyNeg1926007989.INSTANCE, false);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(-699106370, ComposableBodyNeg699106370.INSTANCE, false);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(1702484764, ComposableBody1702484764.INSTANCE, false);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(-1230986050, ComposableBodyNeg1230986050.INSTANCE, false);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(1921811868, ComposableBody1921811868.INSTANCE, false);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(-780193532, ComposableBodyNeg780193532.INSTANCE, false);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(-1846660506, ComposableBodyNeg1846660506.INSTANCE, false);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(-661145402, ComposableBodyNeg661145402.INSTANCE, false);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(-1113422563, ComposableBodyNeg1113422563.INSTANCE, false);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(1767216677, ComposableBody1767216677.INSTANCE, false);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(-470693625, ComposableBodyNeg470693625.INSTANCE, false);
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(-2101264077, ComposableBodyNeg2101264077.INSTANCE, false);
    /**
     * Keys may be negative or positive. Keep the key and the body class in step when editing an
     * entry.
     */
    public static final ComposableLambdaImpl lambda29 = new ComposableLambdaImpl(37575796, ComposableBody37575796.INSTANCE, false);
}
