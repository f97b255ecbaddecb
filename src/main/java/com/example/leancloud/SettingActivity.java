package com.example.leancloud;

/**
 * The web screen that the page bridge's goSetting opens, with its "title" and "url" extras.
 */
public class SettingActivity extends WebActivity {
}
