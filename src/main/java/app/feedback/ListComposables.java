/*
 * Builds nine shared values once in the static initializer when the class loads, each a U.a_2 made
 * from a fixed int key, a content object and false. Four contents are TourUiLambdas fields and
 * five are InviteScreenContent constants. Since the fields are static final, every reader gets the
 * same instance, and no two fields share a key.
 */
package app.feedback;

public abstract class ListComposables {
    public static final U.a_2 noPromotionItem;
    public static final U.a_2 questionLabel;
    public static final U.a_2 reenterTextButton;
    public static final U.a_2 feedbackOutlinedButton;
    public static final U.a_2 replayTourOutlinedButton;
    public static final U.a_2 nameLabel;
    public static final U.a_2 contactLabel;
    public static final U.a_2 companyLabel;
    public static final U.a_2 proposalLabel;

    static {
        noPromotionItem = new U.a_2(-334679647, TourUiLambdas.noPromotionItem, false);
        questionLabel = new U.a_2(-328488631, InviteScreenContent.QUESTION_LABEL, false);
        reenterTextButton = new U.a_2(1883629289, TourUiLambdas.reenterTextButton, false);
        feedbackOutlinedButton = new U.a_2(-274078472, TourUiLambdas.feedbackOutlinedButton, false);
        replayTourOutlinedButton = new U.a_2(-1563369311, TourUiLambdas.replayTourOutlinedButton, false);
        nameLabel = new U.a_2(-1181374610, InviteScreenContent.NAME_LABEL, false);
        contactLabel = new U.a_2(-1967952617, InviteScreenContent.CONTACT_LABEL, false);
        companyLabel = new U.a_2(-2100276362, InviteScreenContent.COMPANY_LABEL, false);
        proposalLabel = new U.a_2(2062367189, InviteScreenContent.PROPOSAL_LABEL, false);
    }
}
