package com.zenritia.easy.draw.free.bean;

/**
 * 初始化完成事件（发送
 */
public class DishManagerInitFinishEvent {
}
