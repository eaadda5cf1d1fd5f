/*
 * Builds the fixed course outline as a new list of Subject entries, each pairing a display title
 * with the name of an .htm page, in reading order.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
    /**
     * Each call allocates and fills a fresh list of 24 entries, so a caller may keep or change the
     * result without affecting later calls.
     */
    public static ArrayList<Subject> getSubjects() {
        ArrayList<Subject> data = new ArrayList<Subject>();
        // Insertion order fixes each entry's index; adding or removing a line here shifts the
        // index of every entry after it.
        data.add(new Subject("XML - Overview", "xml_overview.htm"));
        data.add(new Subject("XML - Syntax", "xml_syntax.htm"));
        data.add(new Subject("XML - Documents", "xml_documents.htm"));
        data.add(new Subject("XML - Declaration", "xml_declaration.htm"));
        data.add(new Subject("XML - Tags", "xml_tags.htm"));
        data.add(new Subject("XML - Elements", "xml_elements.htm"));
        data.add(new Subject("XML - Attributes", "xml_attributes.htm"));
        data.add(new Subject("XML - Comments", "xml_comments.htm"));
        data.add(new Subject("XML - Character Entities", "xml_character_entities.htm"));
        data.add(new Subject("XML - CDATA Sections", "xml_cdata_sections.htm"));
        data.add(new Subject("XML - White Spaces", "xml_white_spaces.htm"));
        data.add(new Subject("XML - Processing", "xml_processing.htm"));
        data.add(new Subject("XML - Encoding", "xml_encoding.htm"));
        data.add(new Subject("XML - Validation", "xml_validation.htm"));
        data.add(new Subject("XML - DTDs", "xml_dtds.htm"));
        data.add(new Subject("XML - Schemas", "xml_schemas.htm"));
        data.add(new Subject("XML - Tree Structure", "xml_tree_structure.htm"));
        data.add(new Subject("XML - DOM", "xml_dom.htm"));
        data.add(new Subject("XML - Namespaces", "xml_namespaces.htm"));
        data.add(new Subject("XML - Databases", "xml_databases.htm"));
        data.add(new Subject("XML - Viewers", "xml_viewers.htm"));
        data.add(new Subject("XML - Editors", "xml_editors.htm"));
        data.add(new Subject("XML - Parsers", "xml_parsers.htm"));
        data.add(new Subject("XML - Processors", "xml_processors.htm"));
        return data;
    }
}
