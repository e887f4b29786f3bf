/*
 * Tests the print data holders: container and mono skid sets accept additions before any list is
 * set, and the nested deposit, delivery group, mono skid and container lists fill through the
 * lists their getters return.
 */
package cpdt.domain.ua.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpdt.domain.common.CustomerId;
import cpdt.domain.common.OutletId;
import cpdt.domain.common.PostalCode;

import java.util.Date;

import org.junit.jupiter.api.Test;

class PrintDataTest {

    @Test
    void containersAndMonoSkidsAddBeforeAnyListIsSet() {
        ContainerSetData containers = new ContainerSetData();
        containers.addContainer(new ContainerData(1, 4, 200, 0, "C1", "M1"));
        // Setting null drops the earlier C1 container; the next add starts a fresh list, leaving
        // only C2.
        containers.setContainers(null);
        containers.addContainer(new ContainerData(2, 3, 150, 10, "C2", "M1"));
        assertEquals(1, containers.getContainers().size());
        assertEquals("C2", containers.getContainers().get(0).getBarcode());

        MonoSkidSetData monoSkids = new MonoSkidSetData();
        monoSkids.addMonoSkidData(new MonoSkidData("M1", 1, 350, 7, 2));
        assertEquals(1, monoSkids.getMonoSkidDataList().size());
    }

    @Test
    void depositsAndDeliveryGroupsFillThroughTheirLists() {
        NpsData nps = new NpsData("PO1", "ref", new CustomerId("C1"));
        DepositData deposit = new DepositData(new OutletId("O1"), new Date(0L));
        // Adding to the getter's list has to reach the stored data, so these getters are expected
        // to return the held list rather than a copy.
        nps.getDepositDataList().add(deposit);
        DeliveryGroupData group = new DeliveryGroupData(new PostalCode("K1A0B1"));
        deposit.getDeliveryGroupDataList().add(group);
        DeliveryGroupMonoSkidData skid = new DeliveryGroupMonoSkidData("001");
        group.getDeliveryGroupMonoSkidData().add(skid);
        // These containers sit under a mono skid, while residue containers hang straight off the
        // delivery group; both lists are counted separately below.
        skid.getDeliveryGroupContainerDataList().add(new DeliveryGroupContainerData("001", 1, 2, group.getDiPostalCode(), null));
        group.getResidueContainerDataList().add(new DeliveryGroupContainerData("002", 2, 2, group.getDiPostalCode(), null));

        DepositData stored = nps.getDepositDataList().get(0);
        // assertSame shows the group object itself is stored in the deposit, not a copy.
        assertSame(group, stored.getDeliveryGroupDataList().get(0));
        assertEquals(1, stored.getDeliveryGroupDataList().get(0).getDeliveryGroupMonoSkidData().get(0).getDeliveryGroupContainerDataList().size());
        assertEquals(1, stored.getDeliveryGroupDataList().get(0).getResidueContainerDataList().size());
    }
}
