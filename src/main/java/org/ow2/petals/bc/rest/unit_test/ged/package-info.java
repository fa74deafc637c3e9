/**
 * Qualifies every element in this package, children included, with its namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://petals.ow2.org/bc/rest/unit-test/ged", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.rest.unit_test.ged;
