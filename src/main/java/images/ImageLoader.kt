package images

interface ImageLoader
