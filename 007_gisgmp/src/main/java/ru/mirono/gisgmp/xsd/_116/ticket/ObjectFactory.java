/*
 * Registry JAXB uses to create a TicketType and its nested PackageProcessResult and
 * EntityProcessResult classes; each method returns a new, empty instance, one method per nesting
 * level.
 */
package ru.mirono.gisgmp.xsd._116.ticket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the GIS GMP Ticket types.
 */
@XmlRegistry
public class ObjectFactory {

    public TicketType createTicketType() {
        return new TicketType();
    }

    public TicketType.PackageProcessResult createTicketTypePackageProcessResult() {
        return new TicketType.PackageProcessResult();
    }

    public TicketType.PackageProcessResult.EntityProcessResult createTicketTypePackageProcessResultEntityProcessResult() {
        return new TicketType.PackageProcessResult.EntityProcessResult();
    }

}
