/*
 * Holds shared constants built once at class load. Each pairs a fixed integer with a label or
 * button body and a false flag. The first four take their bodies from InviteScreenContent
 * constants and the rest from TourUiLambdas, so code needing one of these entries reads the field
 * rather than building a new instance.
 */
package app.feedback;

public abstract class ProposalComposables {
   /**
    * Each integer belongs to its own field's body, so keep it exactly as written.
    */
   public static final U.a_2 amountLabel = new U.a_2(-1107496085, InviteScreenContent.AMOUNT_LABEL, false);
   public static final U.a_2 litersLabel = new U.a_2(777100592, InviteScreenContent.FUEL_LITERS_LABEL, false);
   public static final U.a_2 joinedBadge = new U.a_2(-1311112986, InviteScreenContent.JOINED_BADGE, false);
   public static final U.a_2 removeMemberLabel = new U.a_2(-148717750, InviteScreenContent.REMOVE_MEMBER_LABEL, false);
   /**
    * From here the bodies come from TourUiLambdas rather than InviteScreenContent.
    */
   public static final U.a_2 haveMembershipButton = new U.a_2(-1979848864, TourUiLambdas.memberOutlinedButton, false);
   public static final U.a_2 secondViewAllTextButton = new U.a_2(-22981064, TourUiLambdas.secondViewAllTextButton, false);
   public static final U.a_2 viewAllTextButton = new U.a_2(-191160967, TourUiLambdas.viewAllTextButton, false);
   public static final U.a_2 removeTextButton = new U.a_2(-1641727887, TourUiLambdas.removeTextButton, false);
   public static final U.a_2 cancelDialogTextButton = new U.a_2(-1278261389, TourUiLambdas.cancelDialogTextButton, false);
   public static final U.a_2 tourDoneButton = new U.a_2(-36444937, TourUiLambdas.tourDoneButton, false);
   public static final U.a_2 cancelRemoveTextButton = new U.a_2(252374453, TourUiLambdas.cancelRemoveTextButton, false);
}
