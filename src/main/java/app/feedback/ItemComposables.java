/*
 * Holds eight shared constants, each built once at class load. Each pairs a fixed integer with one
 * body from ComposableLambdaBodies and a false flag, so callers read a field instead of building a
 * new instance on every use.
 */
package app.feedback;

public abstract class ItemComposables {
   public static final U.a_2 lambda1 = new U.a_2(1488109816, ComposableLambdaBodies.itemLambda1, false);
   public static final U.a_2 lambda2 = new U.a_2(-1580611689, ComposableLambdaBodies.itemLambda2, false);
   public static final U.a_2 lambda3 = new U.a_2(-354365898, ComposableLambdaBodies.itemLambda3, false);
   public static final U.a_2 lambda4 = new U.a_2(871879893, ComposableLambdaBodies.itemLambda4, false);
   public static final U.a_2 lambda5 = new U.a_2(2098125684, ComposableLambdaBodies.itemLambda5, false);
   public static final U.a_2 lambda6 = new U.a_2(-970595821, ComposableLambdaBodies.itemLambda6, false);
   public static final U.a_2 lambda7 = new U.a_2(255649970, ComposableLambdaBodies.itemLambda7, false);
   public static final U.a_2 lambda8 = new U.a_2(-1010511190, ComposableLambdaBodies.itemLambda8, false);
}
