package com.app.devo.data;

/**
 * One game of the catalogue: its title (judul), the URL that opens it and the URL of its image.
 * GameData.getListData fills one per table row.
 */
public class Game {

    private String judul;
    private String link;
    private String photo;

    public String getJudul() {
        return judul;
    }

    public void setJudul(String judul) {
        this.judul = judul;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
