/**
 * Qualifies every element here, children included, with the package namespace; unqualified roots
 * are not recognised.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://eltetor.org/administrative-procedures/school-cafeteria-registration/1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.eltetor.administrative_procedures.school_cafeteria_registration._1;
