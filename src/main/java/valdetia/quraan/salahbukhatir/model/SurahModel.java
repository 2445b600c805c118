/*
 * A mutable holder for one entry of the recitation list. HomeActivity's rows read back the title
 * and type, while within this class file and description can only be set.
 */
package valdetia.quraan.salahbukhatir.model;

public class SurahModel {
    public static class Item {
        private String title;
        private String file;
        private String type;
        private String description;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
