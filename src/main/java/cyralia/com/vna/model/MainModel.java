/*
 * Mutable holder for one entry's numeric id, title text and HTML string, filled only through
 * setters; fields stay 0 or null until set.
 */
package cyralia.com.vna.model;

public class MainModel {
    /**
     * No range or uniqueness check is made on the id.
     */
    private int idMain;
    private String titleMain;
    private String htmlMain;

    public int getIdMain() {
        return idMain;
    }

    public void setIdMain(int idMain) {
        this.idMain = idMain;
    }

    public String getTitleMain() {
        return titleMain;
    }

    public void setTitleMain(String titleMain) {
        this.titleMain = titleMain;
    }

    public String getHtmlMain() {
        return htmlMain;
    }

    public void setHtmlMain(String htmlMain) {
        this.htmlMain = htmlMain;
    }
}
