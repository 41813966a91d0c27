package app.ui.pager.gallery.dao;

/** DAO of the gallery database's table. */
public interface GalleryDao {
}
