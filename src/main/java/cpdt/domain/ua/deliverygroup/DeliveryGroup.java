/*
 * Holds the state of one delivery group as a mutable bean: its identity, its links to the delivery
 * spec and request, its deposit and delivery details, its container and piece counts, and the
 * messages gathered while it is built. Most fields are plain get/set pairs. The exceptions are the
 * message list, which is created on demand; the dwelling types, which are copied in and exposed
 * read-only; and the two dates, whose setters store copies. The group number is transient and has
 * no setter, so only the constructor that takes it can set it. Status starts at NEW and burst
 * level at 1.
 */
package cpdt.domain.ua.deliverygroup;

import cpdt.domain.common.ContainerTypeCode;
import cpdt.domain.common.DeliveryRequestId;
import cpdt.domain.common.DemandTypeCode;
import cpdt.domain.common.DwellingTypeCode;
import cpdt.domain.common.Message;
import cpdt.domain.common.MessageHolder;
import cpdt.domain.common.OutletId;
import cpdt.domain.common.PostalCode;
import cpdt.domain.common.mailing.DeliverySpecId;
import cpdt.domain.dr.DepositDateType;
import cpdt.domain.mailing.DeliveryGroupId;
import cpdt.domain.ua.di.DeliveryInstallationId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.jetbrains.annotations.NotNull;

/**
 * Represents a delivery group. A prime repository of the Universe Answers
 */
public class DeliveryGroup implements MessageHolder {

    /**
     * Null until setId is called; none of the constructors assign it.
     */
    private DeliveryGroupId id; // The UA delivery group ID.
    private String reference2; // reference field 2
    private Date depositDate;
    /**
     * Installation associated with this delivery group for delivery purposes.
     */
    private DeliveryInstallationId deliveryInstallation; // The delivery installation ID.

    /**
     * Is delivery group an early deposit?
     */
    private boolean earlyDeposit;

    /**
     * Outlet associated with this delivery group for deposit purposes.
     */
    private OutletId depositOutlet;

    /**
     * Outlet post code associated with this delivery group.
     */
    private PostalCode depositPostalCode;

    /**
     * The delivery group sequence number within the delivery spec.
     */
    private transient int deliveryGroupNumber;

    /**
     * Note this delivery group is to be transported directly to the deliver installation
     */
    private boolean directToDi;

    /**
     * The date on which deliveries under this delivery group is expected to begin.
     */
    private Date deliveryStartDate;

    /**
     * The type of the deposit date
     */
    private DepositDateType specifiedDateType;

    /* Linkages - to help analysis */
    private DeliverySpecId deliverySpecId;

    /**
     * Set only through setDeliveryRequestId, whereas the delivery spec ID can also come from a
     * constructor.
     */
    private DeliveryRequestId deliveryRequestId;

    /**
     * This is set, based on the CPDT calcs, to indicate a non-pallet pack container type
     */
    private boolean nps;

    /**
     * containerCount, npsContainerCount and diContainerCount are independent ints; nothing in this
     * class keeps them consistent with each other or with totalPieces.
     */
    private int containerCount;

    private  int npsContainerCount;
    private  int diContainerCount;

    /**
     * the number of cages/roll cages for this dg
     */
    private int monoSkidCount;

    private boolean brickPiled;

    /**
     * Kept apart from totalPieces; each has its own setter, so one can change without the other.
     */
    private int originalPieceCount;

    private int totalPieces;

    private ContainerTypeCode containerTypeCode;

    private ContainerTypeCode parentContainerTypeCode;

    /**
     * Collection of messages generated while building this DG
     */
    private List<Message> messages = new ArrayList<Message>();

    /**
     * Starts as NEW for every constructor; only setStatus changes it.
     */
    private DeliveryGroupStatus status = DeliveryGroupStatus.NEW;

    /**
     * Null stands for no dwelling types; setDwellingTypes stores null for an empty input, so an
     * empty list is never held.
     */
    private List<DwellingTypeCode> dwellingTypes;

    private DemandTypeCode demandTypeCode;

    /**
     * Boxed, so null can mean no value was given; the getter returns it unchanged.
     */
    private Integer piecesPerBundle;

    private Integer bundlesPerContainer;

    private int unbundledPieces;

    /**
     * Starts at 1, not 0, for every constructor; setBurstLevel replaces it without any range
     * check.
     */
    private int burstLevel = 1;
    private String reference1; // reference field 1


    /* Constructors */

    /**
     * Bean constructor.
     */
    public DeliveryGroup() {
    }

    /**
     * Leaves the group number at 0; use the two-argument constructor when the sequence within the
     * spec matters, as that field has no setter.
     */
    public DeliveryGroup(DeliverySpecId deliverySpecId) {
        this.deliverySpecId = deliverySpecId;
    }

    /**
     * The only way to set deliveryGroupNumber, since that field has no setter.
     */
    public DeliveryGroup(DeliverySpecId deliverySpecId, int dgSeqNum) {
        this.deliverySpecId = deliverySpecId;
        this.deliveryGroupNumber = dgSeqNum;
    }

    /**
     * Recreates the list when it is null, which setMessages leaves after an empty or null input,
     * so callers never see null. The returned list is the live field, so changes made through it,
     * as addMessage and addMessages make, change this group.
     */
    @NotNull
    public List<Message> getMessages() {
        if (null == messages) {
            messages = new ArrayList<Message>();
        }
        return messages;
    }

    public void addMessage(Message m) {
        getMessages().add(m);
    }

    public void addMessages(Collection<Message> m) {
        // A null collection throws NullPointerException from ArrayList.addAll.
        getMessages().addAll(m);
    }

    public void setMessages(List<Message> m) {
        // Null and empty inputs both store null, so a later getMessages returns a new empty list;
        // otherwise the input is copied, and later changes to the caller's list are not seen here.
        if (null == m || m.isEmpty()) {
            this.messages = null;
        } else {
            this.messages = new ArrayList<Message>(m);
        }
    }

    public DeliveryGroupId getId() {
        return id;
    }

    public void setId(DeliveryGroupId id) {
        this.id = id;
    }

    public String getReference2() {
        return reference2;
    }

    public String getReference1() {
        return reference1;
    }

    public void setReference2(String reference) {
        this.reference2 = reference;
    }

    public void setReference1(String reference) {
        this.reference1 = reference;
    }

    public boolean isEarlyDeposit() {
        return earlyDeposit;
    }

    public void setEarlyDeposit(boolean earlyDeposit) {
        this.earlyDeposit = earlyDeposit;
    }

    public OutletId getDepositOutlet() {
        return depositOutlet;
    }

    public void setDepositOutlet(OutletId depositOutlet) {
        this.depositOutlet = depositOutlet;
    }

    public PostalCode getDepositPostalCode() {
        return depositPostalCode;
    }

    public void setDepositPostalCode(PostalCode depositPostalCode) {
        this.depositPostalCode = depositPostalCode;
    }


    /**
     * Returns 0 unless the two-argument constructor was used.
     */
    public int getDeliveryGroupNumber() {
        return deliveryGroupNumber;
    }

    public boolean isNps() {
        return nps;
    }

    public void setNps(boolean nps) {
        this.nps = nps;
    }

    public int getContainerCount() {
        return containerCount;
    }

    public void setContainerCount(int containerCount) {
        this.containerCount = containerCount;
    }

    public int getNpsContainerCount() {
        return npsContainerCount;
    }

    public void setNpsContainerCount(int npsContainerCount) {
        this.npsContainerCount = npsContainerCount;
    }

    public int getDiContainerCount() {
        return diContainerCount;
    }

    public void setDiContainerCount(int diContainerCount) {
        this.diContainerCount = diContainerCount;
    }

    public int getMonoSkidCount() {
        return monoSkidCount;
    }

    public void setMonoSkidCount(int monoSkidCount) {
        this.monoSkidCount = monoSkidCount;
    }

    public boolean isBrickPiled() {
        return brickPiled;
    }

    public void setBrickPiled(boolean brickPiled) {
        this.brickPiled = brickPiled;
    }

    public ContainerTypeCode getContainerTypeCode() {
        return containerTypeCode;
    }

    public DeliverySpecId getDeliverySpecId() {
        return deliverySpecId;
    }

    /**
     * Access.
     *
     * @return id
     */
    public DeliveryRequestId getDeliveryRequestId() {
        return deliveryRequestId;
    }

    public void setDeliveryRequestId(DeliveryRequestId deliveryRequestId) {
        this.deliveryRequestId = deliveryRequestId;
    }


    public DeliveryInstallationId getDeliveryInstallation() {
        return deliveryInstallation;
    }

    public void setDeliveryInstallation(DeliveryInstallationId deliveryInstallation) {
        this.deliveryInstallation = deliveryInstallation;
    }

    public Date getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(Date depositDate) {
        // Stores a copy made by makeDate, so later changes to the caller's Date do not affect this
        // group.
        this.depositDate = makeDate(depositDate);
    }

    public boolean isDirectToDi() {
        return directToDi;
    }

    public void setDirectToDi(boolean directToDi) {
        this.directToDi = directToDi;
    }

    public int getTotalPieces() {
        return totalPieces;
    }

    public void setTotalPieces(int totalPieces) {
        this.totalPieces = totalPieces;
    }

    public ContainerTypeCode getParentContainerTypeCode() {
        return parentContainerTypeCode;
    }

    public void setParentContainerTypeCode(ContainerTypeCode parentContainerTypeCode) {
        this.parentContainerTypeCode = parentContainerTypeCode;
    }

    public void setDeliverySpecId(DeliverySpecId deliverySpecId) {
        this.deliverySpecId = deliverySpecId;
    }

    public void setContainerTypeCode(ContainerTypeCode containerTypeCode) {
        this.containerTypeCode = containerTypeCode;
    }

    public Date getDeliveryStartDate() {
        return deliveryStartDate;
    }

    /**
     * Copies by epoch milliseconds so the stored Date is a separate object; null passes through as
     * null.
     */
    private static Date makeDate(Date date) {
        if (null == date) {
            return null;
        }
        return new Date(date.getTime());
    }

    public void setDeliveryStartDate(Date deliveryStartDate) {
        // Copied through makeDate, like the deposit date.
        this.deliveryStartDate = makeDate(deliveryStartDate);
    }

    public DeliveryGroupStatus getStatus() {
        return status;
    }

    public void setStatus(DeliveryGroupStatus status) {
        this.status = status;
    }

    public DepositDateType getSpecifiedDateType() {
        return specifiedDateType;
    }

    public void setSpecifiedDateType(DepositDateType specifiedDateType) {
        this.specifiedDateType = specifiedDateType;
    }


    public void setOriginalPieceCount(int originalPieceCount) {
        this.originalPieceCount = originalPieceCount;
    }

    public int getOriginalPieceCount() {
        return originalPieceCount;
    }

    @NotNull
    public Collection<DwellingTypeCode> getDwellingTypes() {
        // Returns an empty list for null and otherwise a read-only view of the field, so callers
        // can change dwelling types only through setDwellingTypes.
        if (null == dwellingTypes) {
            return Collections.emptyList();
        }
        return Collections.unmodifiableCollection(dwellingTypes);
    }


    public void setDwellingTypes(Collection<DwellingTypeCode> dwellingTypes) {
        // Same rule as setMessages: empty or null stores null, and anything else is copied into a
        // new list.
        if (null == dwellingTypes || dwellingTypes.isEmpty()) {
            this.dwellingTypes = null;
        } else {
            this.dwellingTypes = new ArrayList<DwellingTypeCode>(dwellingTypes);
        }
    }

    public Integer getPiecesPerBundle() {
        return piecesPerBundle;
    }

    public void setPiecesPerBundle(Integer piecesPerBundle) {
        this.piecesPerBundle = piecesPerBundle;
    }

    public Integer getBundlesPerContainer() {
        return bundlesPerContainer;
    }

    public void setBundlesPerContainer(Integer bundlesPerContainer) {
        this.bundlesPerContainer = bundlesPerContainer;
    }

    public int getUnbundledPieces() {
        return unbundledPieces;
    }

    public void setUnbundledPieces(int unbundledPieces) {
        this.unbundledPieces = unbundledPieces;
    }

    public int getBurstLevel() {
        return burstLevel;
    }

    public void setBurstLevel(int burstLevel) {
        this.burstLevel = burstLevel;
    }

    @Override
    public String toString() {
        // Lists every field by reflection; this form of the call leaves out transient fields such
        // as deliveryGroupNumber.
        return ReflectionToStringBuilder.toString(this);
    }

    public DemandTypeCode getDemandTypeCode() {
        return demandTypeCode;
    }

    public void setDemandTypeCode(DemandTypeCode demandTypeCode) {
        this.demandTypeCode = demandTypeCode;
    }
}
