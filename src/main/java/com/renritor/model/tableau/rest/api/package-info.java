/**
 * Places this package's JAXB-mapped types and root elements in one shared XML namespace.
 */
@XmlSchema(namespace = "http://tableau.com/api")
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlSchema;
