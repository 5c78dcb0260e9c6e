package ru.mirono.gisgmp.xsd._116.ticket;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketType complex type: the answer to a package, one result per entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = {
    "packageProcessResult"
})
public class TicketType {

    // This is optional. When it is null, the ticket marshals with no PackageProcessResult element.
    @XmlElement(name = "PackageProcessResult")
    protected TicketType.PackageProcessResult packageProcessResult;

    public TicketType.PackageProcessResult getPackageProcessResult() {
        return packageProcessResult;
    }

    public void setPackageProcessResult(TicketType.PackageProcessResult value) {
        this.packageProcessResult = value;
    }

    /**
     * <p>Java class for anonymous complex type: the results of the package's entities, in order.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entityProcessResult"
    })
    public static class PackageProcessResult {

        // The schema expects at least one result, and the list keeps the order of the package's
        // entities. An empty list marshals to no element, which the schema refuses.
        @XmlElement(name = "EntityProcessResult", required = true)
        protected List<TicketType.PackageProcessResult.EntityProcessResult> entityProcessResult;

        // Live list, created on first access; there is no setter.
        public List<TicketType.PackageProcessResult.EntityProcessResult> getEntityProcessResult() {
            if (entityProcessResult == null) {
                entityProcessResult = new ArrayList<TicketType.PackageProcessResult.EntityProcessResult>();
            }
            return this.entityProcessResult;
        }

        /**
         * <p>Java class for anonymous complex type: the result code ("0" on success) and its
         * description for one entity.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entityId",
            "resultCode",
            "resultDescription"
        })
        public static class EntityProcessResult {

            // EntityId ties the result to one entity of the package. EntityId and ResultCode are
            // required, while ResultDescription may be null and is then left out.
            @XmlElement(name = "EntityId", required = true)
            protected String entityId;
            @XmlElement(name = "ResultCode", required = true)
            protected String resultCode;
            @XmlElement(name = "ResultDescription")
            protected String resultDescription;

            public String getEntityId() {
                return entityId;
            }

            public void setEntityId(String value) {
                this.entityId = value;
            }

            // A result code of "0" means success; any other code is a failure, and
            // ResultDescription describes it.
            public String getResultCode() {
                return resultCode;
            }

            public void setResultCode(String value) {
                this.resultCode = value;
            }

            public String getResultDescription() {
                return resultDescription;
            }

            public void setResultDescription(String value) {
                this.resultDescription = value;
            }

        }

    }

}
