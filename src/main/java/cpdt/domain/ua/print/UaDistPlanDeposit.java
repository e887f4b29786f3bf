/*
 * A deposit in a distribution plan, identified by location and date, holding the UaDistPlanAdg
 * rows delivered from it. Totals are computed on each call by walking those rows. Ordering is by
 * date, then location, and equals and hashCode use the same two fields as the ordering.
 */
package cpdt.domain.ua.print;

import cpdt.util.ComparisonUtil;

import java.util.Date;

public class UaDistPlanDeposit implements Comparable<UaDistPlanDeposit> {

    private final Date date;
    private final String location;
    private Iterable<UaDistPlanAdg> adgs;

    public UaDistPlanDeposit(String location, Date date) {
        this.location = location;
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    public String getLocation() {
        return location;
    }

    public Iterable<UaDistPlanAdg> getAdgs() {
        return adgs;
    }

    public void setAdgs(Iterable<UaDistPlanAdg> adgs) {
        this.adgs = adgs;
    }

    /**
     * Recomputed on every call. setAdgs must have run first, because a null adgs throws
     * NullPointerException in the loop. For example, rows with 3 and 5 containers give 8.
     */
    public int getTotalContainers() {
        int count = 0;
        for (UaDistPlanAdg adg : adgs) {
            count += adg.getContainersForDi();
        }
        return count;
    }

    public int getTotalPieces() {
        int count = 0;
        for (UaDistPlanAdg adg : adgs) {
            count += adg.getPiecesForDi();
        }
        return count;
    }

    /**
     * The date on this deposit must be non-null. Location ties are resolved through
     * ComparisonUtil.
     */
    public int compareTo(UaDistPlanDeposit other) {
        int datesCompared = this.date.compareTo(other.date);
        if (datesCompared != 0) {
            return datesCompared;
        }
        return ComparisonUtil.compare(location, other.location);
    }

    public int hashCode() {
        return ComparisonUtil.hashAll(new Object[]{date, location});
    }

    public boolean equals(Object obj) {
        if ((obj == null) || (obj.getClass() != getClass())) {
            return false;
        }
        UaDistPlanDeposit dpd = (UaDistPlanDeposit) obj;
        return (ComparisonUtil.equal(this.date, dpd.getDate()) && ComparisonUtil.equal(this.location, dpd.getLocation()));
    }
}
