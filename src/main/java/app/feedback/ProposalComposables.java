package app.feedback;

/**
 * Holds singleton composable lambdas; each key is a fixed identity and false marks them as not
 * tracking captured state.
 */
public abstract class ProposalComposables {
   public static final U.a_2 lambda1 = new U.a_2(-1107496085, ProposalLambdaBodies.proposalLambda1, false);
   public static final U.a_2 lambda2 = new U.a_2(777100592, ProposalLambdaBodies.proposalLambda2, false);
   public static final U.a_2 lambda3 = new U.a_2(-1311112986, ProposalLambdaBodies.proposalLambda3, false);
   public static final U.a_2 lambda4 = new U.a_2(-148717750, ProposalLambdaBodies.proposalLambda4, false);
   /**
    * From here the bodies come from ComposableLambdaBodies rather than ProposalLambdaBodies.
    */
   public static final U.a_2 lambda5 = new U.a_2(-1979848864, ComposableLambdaBodies.proposalLambda5, false);
   public static final U.a_2 lambda6 = new U.a_2(-22981064, ComposableLambdaBodies.proposalLambda6, false);
   public static final U.a_2 lambda7 = new U.a_2(-191160967, ComposableLambdaBodies.proposalLambda7, false);
   public static final U.a_2 lambda8 = new U.a_2(-1641727887, ComposableLambdaBodies.proposalLambda8, false);
   public static final U.a_2 lambda9 = new U.a_2(-1278261389, ComposableLambdaBodies.proposalLambda9, false);
   public static final U.a_2 lambda10 = new U.a_2(-36444937, ComposableLambdaBodies.proposalLambda10, false);
   public static final U.a_2 lambda11 = new U.a_2(252374453, ComposableLambdaBodies.proposalLambda11, false);
}
