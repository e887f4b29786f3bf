package cpdt.domain.mailing.plan;

/**
 * One delivery mode of a distribution plan, with the secondary name of its delivery installation.
 */
public class DeliveryMode {

    private final String diSecondaryName;

    public DeliveryMode(String diSecondaryName) {
        this.diSecondaryName = diSecondaryName;
    }

    public String getDiSecondaryName() {
        return diSecondaryName;
    }
}
