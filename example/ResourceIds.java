/*
 * Prints six resource ids, one for each of six resource types, each as its qualified name followed
 * by the id in hex.
 */
package com.dalrorel.archive;

public final class ResourceIds {
  private ResourceIds() {}
  public static void main(String[] args) {
    print("drawable.assets_media_hero960", R.drawable.assets_media_hero960);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("raw.keep", R.raw.keep);
    print("color.colorPrimary", R.color.colorPrimary);
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
  }
  private static void print(String name, int id) {
    // %08x pads to eight digits so all four bytes show, e.g. 0x7f070082.
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
