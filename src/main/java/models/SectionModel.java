package models;

/**
 * One section of a browse page as its restart lambda names it: a titled group of items
 * (BrowseRows.sectionContent draws it).
 */
public interface SectionModel {
}
